/*
 * Creates eight Z.a_2 values once, in the static initializer, and shares them as constants. Each
 * value is built from a distinct integer key, a content object and false. Seven take their content
 * from TransitionSpec or MotionSpec. cancelLabel takes ScreenIcons.DefaultText.
 */
package app.ui2;

public abstract class NavConstants {
   public static final Z.a_2 entryOne;
   public static final Z.a_2 entryTwo;
   public static final Z.a_2 entryThree;
   public static final Z.a_2 entryFour;
   public static final Z.a_2 entryFive;
   public static final Z.a_2 entrySix;
   public static final Z.a_2 entrySeven;
   public static final Z.a_2 cancelLabel;

   static {
      entryOne = new Z.a_2(468385870, TransitionSpec.DEFAULT, false);
      entryTwo = new Z.a_2(-879163593, MotionSpec.SLIDE_IN, false);
      entryThree = new Z.a_2(1185192386, MotionSpec.SLIDE_OUT, false);
      entryFour = new Z.a_2(-1291361431, MotionSpec.SCALE_IN, false);
      entryFive = new Z.a_2(-1556687549, MotionSpec.FADE_OUT, false);
      entrySix = new Z.a_2(574559069, MotionSpec.FADE_IN, false);
      entrySeven = new Z.a_2(-748619877, MotionSpec.SCALE_OUT, false);
      cancelLabel = new Z.a_2(-1201875530, ScreenIcons.DefaultText, false);
   }
}
