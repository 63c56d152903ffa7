package app.ui2;

/**
 * Eight fixed entries built once at class load. Each pairs an integer key with one transition,
 * motion or icon value, and all eight pass false as the third argument.
 */
public abstract class NavConstants {
   public static final Z.a_2 entryOne;
   public static final Z.a_2 entryTwo;
   public static final Z.a_2 entryThree;
   public static final Z.a_2 entryFour;
   public static final Z.a_2 entryFive;
   public static final Z.a_2 entrySix;
   public static final Z.a_2 entrySeven;
   public static final Z.a_2 entryEight;

   static {
      TransitionSpec defaultSpec = TransitionSpec.DEFAULT;
      entryOne = new Z.a_2(468385870, defaultSpec, false);
      MotionSpec slideIn = MotionSpec.SLIDE_IN;
      entryTwo = new Z.a_2(-879163593, slideIn, false);
      MotionSpec slideOut = MotionSpec.SLIDE_OUT;
      entryThree = new Z.a_2(1185192386, slideOut, false);
      MotionSpec scaleIn = MotionSpec.SCALE_IN;
      entryFour = new Z.a_2(-1291361431, scaleIn, false);
      MotionSpec fadeOut = MotionSpec.FADE_OUT;
      entryFive = new Z.a_2(-1556687549, fadeOut, false);
      MotionSpec fadeIn = MotionSpec.FADE_IN;
      entrySix = new Z.a_2(574559069, fadeIn, false);
      MotionSpec scaleOut = MotionSpec.SCALE_OUT;
      entrySeven = new Z.a_2(-748619877, scaleOut, false);
      ScreenIcons defaultText = ScreenIcons.DefaultText;
      entryEight = new Z.a_2(-1201875530, defaultText, false);
   }
}
