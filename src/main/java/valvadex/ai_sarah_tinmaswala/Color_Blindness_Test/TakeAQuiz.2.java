package valvadex.ai_sarah_tinmaswala.Color_Blindness_Test;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form that corresponds to the TakeAQuiz screen of an App Inventor app.
 *
 * Java implementation of the <code>TakeAQuiz</code> screen.
 */
public class TakeAQuiz extends Form implements Runnable {
  /**
   * Declared with the class's own type and name. As a static it is shared by all instances of this
   * screen, and it is null until something assigns it.
   */
  public static TakeAQuiz TakeAQuiz;
  /**
   * Each Lit field is static final and gets its value only in the static block below. Fields
   * holding the same text are still distinct objects unless readResolve interns them.
   */
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final FString Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit270;
  static final FString Lit269;
  static final IntNum Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final IntNum Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final IntNum Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;

  static {
      // Every static final field below must be assigned exactly once on the path through this try.
      // The catch ends in a throw, so it can never fall through with a field left unassigned. Any
      // failure here therefore ends class initialisation with an exception rather than leaving
      // half-set fields.
      try {
          // readResolve replaces each new SimpleSymbol with the interned symbol of that name.
          // Symbols with the same spelling are then the same object and compare equal by identity.
          // The spelling must match exactly: a change in case, hyphen or asterisk yields a
          // different symbol.
          Lit293 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          Lit292 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
          Lit291 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          Lit290 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          Lit289 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          Lit284 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          Lit283 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          Lit282 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          Lit281 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          Lit280 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
          // Each FString here is its own object, even where the text repeats, as with Lit279 and
          // this line. Comparing two of them by identity is false, so compare their contents.
          Lit279 = new FString("co.enhance.EnhanceConnector");
          Lit278 = new FString("co.enhance.EnhanceConnector");
          Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit276 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
          Lit275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit273 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
          Lit272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          // Handler names are built as component name, '$', event name. This one pairs with Lit267
          // and with "Click" in Lit73, so renaming the component means renaming this symbol in
          // step.
          Lit271 = (SimpleSymbol) new SimpleSymbol("next5$Click").readResolve();
          // Must stay above Lit270 and Lit25, which read it. A blank final cannot be read before
          // it is assigned, so moving this line lower stops the class from compiling.
          Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          // A one-element list holding the symbol text, tagged with a source name and a position.
          // Lit25 holds the same element at a different position, so the two lists are separate
          // objects and are not interchangeable.
          Lit270 = PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1623778939098_0.5865384673009969-0/youngandroidproject/../src/valvadex/ai_jordan_miller/Color_Blindness_Test/TakeAQuiz.yail",
                  2793741);
          Lit269 = new FString("com.google.appinventor.components.runtime.Button");
          // Two-word IntNum: the low word holds the colour, the zero high word keeps it positive
          int[] next5Color = new int[2];
          next5Color[0] = -16711681;
          // With the zero high word the value is 2^32 − 16711681 = 4278255615. A one-word array
          // would give −16711681 instead, so the array must keep length 2.
          Lit268 = IntNum.make(next5Color);
          Lit267 = (SimpleSymbol) new SimpleSymbol("next5").readResolve();
          Lit266 = new FString("com.google.appinventor.components.runtime.Button");
          Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit264 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
          Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit262 = new FString("com.google.appinventor.components.runtime.Label");
          Lit261 = new FString("com.google.appinventor.components.runtime.Label");
          Lit260 = new FString("com.google.appinventor.components.runtime.Label");
          Lit259 = new FString("com.google.appinventor.components.runtime.Label");
          Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit257 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
          Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit255 = (SimpleSymbol) new SimpleSymbol("no_5$Click").readResolve();
          Lit254 = new FString("com.google.appinventor.components.runtime.Button");
          // Every yes, no and next button repeats the same two-word value in its own array and its
          // own IntNum. Changing one button's value touches only its own array.
          int[] no5Color = new int[2];
          no5Color[0] = -16711681;
          Lit253 = IntNum.make(no5Color);
          Lit252 = (SimpleSymbol) new SimpleSymbol("no_5").readResolve();
          Lit251 = new FString("com.google.appinventor.components.runtime.Button");
          Lit250 = (SimpleSymbol) new SimpleSymbol("yes_5$Click").readResolve();
          // "no5" and "yes5" are separate symbols from "no_5" and "yes_5"; the underscore makes
          // them different names. Do not merge them.
          Lit249 = (SimpleSymbol) new SimpleSymbol("no5").readResolve();
          Lit248 = (SimpleSymbol) new SimpleSymbol("yes5").readResolve();
          Lit247 = new FString("com.google.appinventor.components.runtime.Button");
          int[] yes5Color = new int[2];
          yes5Color[0] = -16711681;
          Lit246 = IntNum.make(yes5Color);
          Lit245 = (SimpleSymbol) new SimpleSymbol("yes_5").readResolve();
          // The class-name strings repeat for every component rather than sharing one field.
          // Changing a component's type therefore means editing each occurrence that belongs to
          // it.
          Lit244 = new FString("com.google.appinventor.components.runtime.Button");
          Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit242 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
          Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit239 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
          Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit237 = new FString("com.google.appinventor.components.runtime.Label");
          Lit236 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
          Lit235 = new FString("com.google.appinventor.components.runtime.Label");
          Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit233 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
          Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit230 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit228 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
          Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit226 = (SimpleSymbol) new SimpleSymbol("next_4$Click").readResolve();
          Lit225 = new FString("com.google.appinventor.components.runtime.Button");
          int[] next4Color = new int[2];
          next4Color[0] = -16711681;
          Lit224 = IntNum.make(next4Color);
          Lit223 = (SimpleSymbol) new SimpleSymbol("next_4").readResolve();
          Lit222 = new FString("com.google.appinventor.components.runtime.Button");
          Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit220 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
          Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit218 = new FString("com.google.appinventor.components.runtime.Label");
          Lit217 = new FString("com.google.appinventor.components.runtime.Label");
          Lit216 = new FString("com.google.appinventor.components.runtime.Label");
          Lit215 = new FString("com.google.appinventor.components.runtime.Label");
          Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit213 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
          Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit211 = (SimpleSymbol) new SimpleSymbol("no_4$Click").readResolve();
          Lit210 = new FString("com.google.appinventor.components.runtime.Button");
          int[] no4Color = new int[2];
          no4Color[0] = -16711681;
          Lit209 = IntNum.make(no4Color);
          Lit208 = (SimpleSymbol) new SimpleSymbol("no_4").readResolve();
          Lit207 = new FString("com.google.appinventor.components.runtime.Button");
          Lit206 = (SimpleSymbol) new SimpleSymbol("yes_4$Click").readResolve();
          Lit205 = (SimpleSymbol) new SimpleSymbol("yes4").readResolve();
          Lit204 = (SimpleSymbol) new SimpleSymbol("no4").readResolve();
          Lit203 = new FString("com.google.appinventor.components.runtime.Button");
          int[] yes4Color = new int[2];
          yes4Color[0] = -16711681;
          Lit202 = IntNum.make(yes4Color);
          Lit201 = (SimpleSymbol) new SimpleSymbol("yes_4").readResolve();
          Lit200 = new FString("com.google.appinventor.components.runtime.Button");
          Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit198 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
          Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit195 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
          Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit193 = new FString("com.google.appinventor.components.runtime.Label");
          Lit192 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
          Lit191 = new FString("com.google.appinventor.components.runtime.Label");
          Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
          Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit187 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit186 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
          Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit182 = (SimpleSymbol) new SimpleSymbol("next3$Click").readResolve();
          Lit181 = new FString("com.google.appinventor.components.runtime.Button");
          int[] next3Color = new int[2];
          next3Color[0] = -16711681;
          Lit180 = IntNum.make(next3Color);
          Lit179 = (SimpleSymbol) new SimpleSymbol("next3").readResolve();
          Lit178 = new FString("com.google.appinventor.components.runtime.Button");
          Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
          Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit174 = new FString("com.google.appinventor.components.runtime.Label");
          Lit173 = new FString("com.google.appinventor.components.runtime.Label");
          Lit172 = new FString("com.google.appinventor.components.runtime.Label");
          Lit171 = new FString("com.google.appinventor.components.runtime.Label");
          Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
          Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit167 = (SimpleSymbol) new SimpleSymbol("no_3$Click").readResolve();
          Lit166 = new FString("com.google.appinventor.components.runtime.Button");
          int[] no3Color = new int[2];
          no3Color[0] = -16711681;
          Lit165 = IntNum.make(no3Color);
          Lit164 = (SimpleSymbol) new SimpleSymbol("no_3").readResolve();
          Lit163 = new FString("com.google.appinventor.components.runtime.Button");
          Lit162 = (SimpleSymbol) new SimpleSymbol("yes_3$Click").readResolve();
          Lit161 = (SimpleSymbol) new SimpleSymbol("no3").readResolve();
          Lit160 = (SimpleSymbol) new SimpleSymbol("yes3").readResolve();
          Lit159 = new FString("com.google.appinventor.components.runtime.Button");
          int[] yes3Color = new int[2];
          yes3Color[0] = -16711681;
          Lit158 = IntNum.make(yes3Color);
          Lit157 = (SimpleSymbol) new SimpleSymbol("yes_3").readResolve();
          Lit156 = new FString("com.google.appinventor.components.runtime.Button");
          Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
          Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
          Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit149 = new FString("com.google.appinventor.components.runtime.Label");
          Lit148 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
          Lit147 = new FString("com.google.appinventor.components.runtime.Label");
          Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
          Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
          Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit138 = (SimpleSymbol) new SimpleSymbol("next2$Click").readResolve();
          Lit137 = new FString("com.google.appinventor.components.runtime.Button");
          int[] next2Color = new int[2];
          next2Color[0] = -16711681;
          Lit136 = IntNum.make(next2Color);
          Lit135 = (SimpleSymbol) new SimpleSymbol("next2").readResolve();
          Lit134 = new FString("com.google.appinventor.components.runtime.Button");
          Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
          Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit130 = new FString("com.google.appinventor.components.runtime.Label");
          Lit129 = new FString("com.google.appinventor.components.runtime.Label");
          Lit128 = new FString("com.google.appinventor.components.runtime.Label");
          Lit127 = new FString("com.google.appinventor.components.runtime.Label");
          Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
          Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit123 = (SimpleSymbol) new SimpleSymbol("no_2$Click").readResolve();
          Lit122 = new FString("com.google.appinventor.components.runtime.Button");
          int[] no2Color = new int[2];
          no2Color[0] = -16711681;
          Lit121 = IntNum.make(no2Color);
          Lit120 = (SimpleSymbol) new SimpleSymbol("no_2").readResolve();
          Lit119 = new FString("com.google.appinventor.components.runtime.Button");
          Lit118 = (SimpleSymbol) new SimpleSymbol("yes_2$Click").readResolve();
          Lit117 = (SimpleSymbol) new SimpleSymbol("no2").readResolve();
          Lit116 = (SimpleSymbol) new SimpleSymbol("yes2").readResolve();
          Lit115 = new FString("com.google.appinventor.components.runtime.Button");
          int[] yes2Color = new int[2];
          yes2Color[0] = -16711681;
          Lit114 = IntNum.make(yes2Color);
          Lit113 = (SimpleSymbol) new SimpleSymbol("yes_2").readResolve();
          Lit112 = new FString("com.google.appinventor.components.runtime.Button");
          Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
          Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
          Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit105 = new FString("com.google.appinventor.components.runtime.Label");
          Lit104 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
          Lit103 = new FString("com.google.appinventor.components.runtime.Label");
          Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
          Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
          Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit94 = (SimpleSymbol) new SimpleSymbol("Next1$Click").readResolve();
          Lit93 = new FString("com.google.appinventor.components.runtime.Button");
          int[] next1Color = new int[2];
          next1Color[0] = -16711681;
          Lit92 = IntNum.make(next1Color);
          Lit91 = (SimpleSymbol) new SimpleSymbol("Next1").readResolve();
          Lit90 = new FString("com.google.appinventor.components.runtime.Button");
          Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
          Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit86 = new FString("com.google.appinventor.components.runtime.Label");
          Lit85 = new FString("com.google.appinventor.components.runtime.Label");
          Lit84 = new FString("com.google.appinventor.components.runtime.Label");
          // IntNum.make with a plain int builds a small integer directly. Only the colour values
          // need the two-word array form.
          Lit83 = IntNum.make(22);
          Lit82 = new FString("com.google.appinventor.components.runtime.Label");
          Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
          Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit78 = (SimpleSymbol) new SimpleSymbol("no_1$Click").readResolve();
          Lit77 = new FString("com.google.appinventor.components.runtime.Button");
          int[] no1Color = new int[2];
          no1Color[0] = -16711681;
          Lit76 = IntNum.make(no1Color);
          Lit75 = (SimpleSymbol) new SimpleSymbol("no_1").readResolve();
          Lit74 = new FString("com.google.appinventor.components.runtime.Button");
          // The single event name shared by every $Click symbol. Its spelling must match the part
          // after '$' in each handler name.
          Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          Lit72 = (SimpleSymbol) new SimpleSymbol("yes_1$Click").readResolve();
          Lit71 = (SimpleSymbol) new SimpleSymbol("no1").readResolve();
          Lit70 = (SimpleSymbol) new SimpleSymbol("yes1").readResolve();
          Lit69 = new FString("com.google.appinventor.components.runtime.Button");
          Lit68 = IntNum.make(18);
          int[] yes1Color = new int[2];
          yes1Color[0] = -16711681;
          Lit67 = IntNum.make(yes1Color);
          // Property names such as this are symbols rather than strings, so they are compared by
          // identity after interning.
          Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          Lit65 = (SimpleSymbol) new SimpleSymbol("yes_1").readResolve();
          Lit64 = new FString("com.google.appinventor.components.runtime.Button");
          Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
          Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
          Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit57 = new FString("com.google.appinventor.components.runtime.Label");
          Lit56 = IntNum.make(20);
          Lit55 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
          Lit54 = new FString("com.google.appinventor.components.runtime.Label");
          Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
          Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
          Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit45 = new FString("com.google.appinventor.components.runtime.Label");
          Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          Lit43 = IntNum.make(30);
          Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          Lit39 = new FString("com.google.appinventor.components.runtime.Label");
          Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
          Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          // A negative value is passed through unchanged. IntNum.make(int) keeps the sign, unlike
          // the two-word arrays, whose high zero word forces a positive value.
          Lit33 = IntNum.make(-2);
          Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          Lit31 = IntNum.make(2);
          Lit30 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
          Lit29 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
          Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
          // Screen-level handlers use the screen's own name, Lit0, as their prefix. Renaming the
          // screen means renaming this symbol and Lit470's TakeAQuiz$Initialize too.
          Lit26 = (SimpleSymbol) new SimpleSymbol("TakeAQuiz$BackPressed").readResolve();
          Lit25 = PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1623778939098_0.5865384673009969-0/youngandroidproject/../src/valvadex/ai_jordan_miller/Color_Blindness_Test/TakeAQuiz.yail",
                  90384);
          Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
          Lit23 = (SimpleSymbol) new SimpleSymbol("TakeAQuiz$Initialize").readResolve();
          // q1 through q5 are plain symbols spelled differently from the yes/no/next names.
          // Nothing here ties them to those names except their spelling.
          Lit22 = (SimpleSymbol) new SimpleSymbol("q5").readResolve();
          Lit21 = (SimpleSymbol) new SimpleSymbol("q4").readResolve();
          Lit20 = (SimpleSymbol) new SimpleSymbol("q3").readResolve();
          Lit19 = (SimpleSymbol) new SimpleSymbol("q2").readResolve();
          Lit18 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          Lit17 = (SimpleSymbol) new SimpleSymbol("q1").readResolve();
          Lit16 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
          Lit15 = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
          Lit14 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
          Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
          Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
          Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
          Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
          Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          Lit4 = IntNum.make(3);
          Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          // The asterisks are part of the symbol's name, not markup. Dropping them interns a
          // different symbol.
          Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          Lit0 = (SimpleSymbol) new SimpleSymbol("TakeAQuiz").readResolve();
      }
      catch (Throwable e) {
          throw rethrow$(e);
      }
  }
}
