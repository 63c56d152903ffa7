package app.ui;

/**
 * Composable singletons of the BLE permission card's buttons (AppCardContent variant 0): the request
 * label and the open-settings label, TextButtonLabel's two texts.
 */
public final class ButtonLabels {
    public static final Z.a_2 requestPermissionContent = new Z.a_2(1326592941, new TextButtonLabel(false), false);
    public static final Z.a_2 permanentlyDeniedContent = new Z.a_2(-1015833402, new TextButtonLabel(true), false);

    private ButtonLabels() {
    }
}
