/*
 * Holds 21 int constants whose values run one after another from 2130837504 to 2130837524, one per
 * name in declaration order. Because they are static final primitives with constant initializers,
 * they are compile-time constants, and javac copies each value into every class that reads it.
 */
package app.drawables;

/**
 * Code that reads these values must be recompiled after any value here changes, since the copies
 * inlined into it are not refreshed.
 */
public final class AttrIds {
  public static final int jm_radius = 2130837504;
  public static final int ksad_clipBackground = 2130837505;
  public static final int ksad_radius = 2130837506;
  public static final int ksad_ratio = 2130837507;
  public static final int ksad_textDrawable = 2130837508;
  public static final int ksad_textIsSelected = 2130837509;
  public static final int ksad_textLeftBottomRadius = 2130837510;
  public static final int ksad_textLeftTopRadius = 2130837511;
  public static final int ksad_textNoBottomStroke = 2130837512;
  public static final int ksad_textNoLeftStroke = 2130837513;
  public static final int ksad_textNoRightStroke = 2130837514;
  public static final int ksad_textNoTopStroke = 2130837515;
  public static final int ksad_textNormalSolidColor = 2130837516;
  public static final int ksad_textNormalTextColor = 2130837517;
  public static final int ksad_textPressedSolidColor = 2130837518;
  public static final int ksad_textRadius = 2130837519;
  public static final int ksad_textRightBottomRadius = 2130837520;
  public static final int ksad_textRightTopRadius = 2130837521;
  public static final int ksad_textSelectedTextColor = 2130837522;
  public static final int ksad_textStrokeColor = 2130837523;
  public static final int ksad_textStrokeWidth = 2130837524;
}
