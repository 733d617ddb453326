/*
 * Supplies the composable bodies for the text tool screens as one Function2 class; an int index
 * fixed at construction selects which body invoke runs. invoke receives the composer and the boxed
 * changed flags, then either runs the body for its index or calls skipToGroupEnd, and every branch
 * returns Unit. For AES and Base64 the bodies chain: the content index hands a d_2 to
 * ToolBoxTheme, that d_2 targets the scaffold index, and the scaffold index hands another d_2 to
 * ScaffoldKt.a. The remaining indices pass title strings, hint strings or icons. Instances hold
 * only their index, so the static constants can be shared.
 */
package com.example.toolbox.function.text;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import u.x1_2;

public final class ToolLambdaContent implements Function2 {
    /**
     * Indices 0 to 6 belong to the AES screen, and AesComposables holds all seven, each inside its
     * own d_2.
     */
    public static final ToolLambdaContent aesScaffold = new ToolLambdaContent(0);
    public static final ToolLambdaContent aesContent = new ToolLambdaContent(1);
    public static final ToolLambdaContent aesTitle = new ToolLambdaContent(2);
    public static final ToolLambdaContent aesBackButton = new ToolLambdaContent(3);
    public static final ToolLambdaContent aesInputHint = new ToolLambdaContent(4);
    public static final ToolLambdaContent aesKeyHint = new ToolLambdaContent(5);
    public static final ToolLambdaContent aesKeyLabel = new ToolLambdaContent(6);
    /**
     * Indices 7 to 11 follow the AES layout for Base64 without the two key entries;
     * Base64Composables holds all five.
     */
    public static final ToolLambdaContent base64Scaffold = new ToolLambdaContent(7);
    public static final ToolLambdaContent base64Content = new ToolLambdaContent(8);
    public static final ToolLambdaContent base64Title = new ToolLambdaContent(9);
    public static final ToolLambdaContent base64BackButton = new ToolLambdaContent(10);
    public static final ToolLambdaContent base64InputHint = new ToolLambdaContent(11);
    /**
     * Indices 12 to 16 follow the same layout for Morse code, with the scaffold and content bodies
     * pointing into TextStyleTableA.
     */
    public static final ToolLambdaContent morseScaffold = new ToolLambdaContent(12);
    public static final ToolLambdaContent morseContent = new ToolLambdaContent(13);
    public static final ToolLambdaContent morseTitle = new ToolLambdaContent(14);
    public static final ToolLambdaContent morseBackButton = new ToolLambdaContent(15);
    public static final ToolLambdaContent morseInputHint = new ToolLambdaContent(16);
    /**
     * Indices 17 to 19 give only a title, an icon and an input hint; no scaffold or content case
     * exists here for them.
     */
    public static final ToolLambdaContent numberBaseTitle = new ToolLambdaContent(17);
    public static final ToolLambdaContent numberBaseBackButton = new ToolLambdaContent(18);
    public static final ToolLambdaContent numberBaseInputHint = new ToolLambdaContent(19);
    /**
     * Indices 20 to 26 repeat the full AES set for RC4, including the key hint and key icon, with
     * bodies pointing into TextStyleTableC.
     */
    public static final ToolLambdaContent rc4Scaffold = new ToolLambdaContent(20);
    public static final ToolLambdaContent rc4Content = new ToolLambdaContent(21);
    public static final ToolLambdaContent rc4Title = new ToolLambdaContent(22);
    public static final ToolLambdaContent rc4BackButton = new ToolLambdaContent(23);
    public static final ToolLambdaContent rc4InputHint = new ToolLambdaContent(24);
    public static final ToolLambdaContent rc4KeyHint = new ToolLambdaContent(25);
    public static final ToolLambdaContent rc4KeyLabel = new ToolLambdaContent(26);
    /**
     * Index 27 is the only case that calls into b9.l_2 rather than a theme, scaffold, text or
     * icon.
     */
    public static final ToolLambdaContent specialTextContent = new ToolLambdaContent(27);
    /**
     * Index 28 themes a TextStyleTableD entry; index 29 has no case label of its own and is served
     * by the default branch.
     */
    public static final ToolLambdaContent sha256Content = new ToolLambdaContent(28);
    public static final ToolLambdaContent sha256Title = new ToolLambdaContent(29);
    /**
     * Selects the switch branch in invoke. The constants use 0 to 29, and any other value reaches
     * the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so a new instance built with, say, 5 runs exactly the same body
     * as aesKeyHint.
     */
    public ToolLambdaContent(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast, the first to Composer and ComposerImpl, the second to Number, so
     * values of other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each index renders one composable; the body is skipped when nothing changed and the composer allows it.
        switch (this.index) {
            // AES scaffold: hands x1_2.c and aesScaffoldLambda, whose target is
            // CryptoScreenContent.PaddingLayoutA, to ScaffoldKt.a.
            case 0:
                Composer $composer = (Composer) composerObj;
                // Worked values: changed 2 or 6 gives low bits 2, so the body is skipped if the
                // composer is skipping. Changed 0, 1 or 3 gives 0, 1 or 3, so the body runs
                // regardless of skipping.
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    ScaffoldKt.a(x1_2.c, null, null, null, null, 0, 0L, 0L, null, AesComposables.aesScaffoldLambda, $composer, 805306374, 510);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                // Function2 must return an Object; Unit.INSTANCE stands for no result, here as in
                // every other branch.
                return kotlin.Unit.INSTANCE;
            // AES entry body, reached from AESActivity through aesScreenLambda. It themes
            // aesBodyLambda, whose target is index 0 above.
            case 1:
                Composer $composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer2).getSkipping()) {
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(AesComposables.aesBodyLambda, $composer2, 6);
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // AES title string, held by AesComposables.aesHeaderLambda.
            case 2:
                Composer $composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer3).getSkipping()) {
                    TextKt.b("AES加解密", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer3).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Icon from coil3.network.g_2.u() with the description "返回"; indices 10, 15, 18 and 23
            // repeat this exact call.
            case 3:
                Composer $composer4 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer4).getSkipping()) {
                    IconKt.a(coil3.network.g_2.u(), "返回", null, 0L, $composer4, 48, 12);
                } else {
                    ((ComposerImpl) $composer4).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // AES input hint, held by aesHintLambda; it names plain text or Base64 ciphertext as
            // input.
            case 4:
                Composer $composer5 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer5).getSkipping()) {
                    TextKt.b("请输入文本或Base64密文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer5).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Key hint, held by aesLabelLambda; index 25 passes the identical string for RC4.
            case 5:
                Composer $composer6 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer6).getSkipping()) {
                    TextKt.b("输入密钥", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer6).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Key icon from d0.c_2.y() with the description "密钥", held by aesKeyLambda and
            // repeated at index 26.
            case 6:
                Composer $composer7 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer7).getSkipping()) {
                    IconKt.a(d0.c_2.y(), "密钥", null, 0L, $composer7, 48, 12);
                } else {
                    ((ComposerImpl) $composer7).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Base64 scaffold: the same call and flags as index 0, but with base64HeaderLambda,
            // whose target is PaddingLayoutB.
            case 7:
                Composer $composer8 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer8).getSkipping()) {
                    ScaffoldKt.a(x1_2.c, null, null, null, null, 0, 0L, 0L, null, Base64Composables.base64HeaderLambda, $composer8, 805306374, 510);
                } else {
                    ((ComposerImpl) $composer8).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Base64 entry body, reached from Base64Activity through base64ScreenLambda. It themes
            // base64TitleLambda, whose target is index 7.
            case 8:
                Composer $composer9 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer9).getSkipping()) {
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(Base64Composables.base64TitleLambda, $composer9, 6);
                } else {
                    ((ComposerImpl) $composer9).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Base64 title string, held by Base64Composables.base64ButtonLambda.
            case 9:
                Composer $composer10 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer10).getSkipping()) {
                    TextKt.b("Base64 编码/解码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer10).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Same icon call as index 3, held by base64HintLambda.
            case 10:
                Composer $composer11 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer11).getSkipping()) {
                    IconKt.a(coil3.network.g_2.u(), "返回", null, 0L, $composer11, 48, 12);
                } else {
                    ((ComposerImpl) $composer11).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Base64 input hint, held by base64LabelLambda; it names plain text or Base64 as
            // input.
            case 11:
                Composer $composer12 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer12).getSkipping()) {
                    TextKt.b("请输入文本或Base64编码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer12).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Morse scaffold: passes TextStyleTableA.entryA to ScaffoldKt.a with the same x1_2.c
            // and flags as indices 0, 7 and 20.
            case 12:
                Composer $composer13 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer13).getSkipping()) {
                    ScaffoldKt.a(x1_2.c, null, null, null, null, 0, 0L, 0L, null, TextStyleTableA.entryA, $composer13, 805306374, 510);
                } else {
                    ((ComposerImpl) $composer13).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Morse content body, parallel to index 1: themes TextStyleTableA.entryB.
            case 13:
                Composer $composer14 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer14).getSkipping()) {
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(TextStyleTableA.entryB, $composer14, 6);
                } else {
                    ((ComposerImpl) $composer14).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Morse code title string.
            case 14:
                Composer $composer15 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer15).getSkipping()) {
                    TextKt.b("摩斯密码 编码/解码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer15).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Same icon call as index 3, for the Morse screen.
            case 15:
                Composer $composer16 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer16).getSkipping()) {
                    IconKt.a(coil3.network.g_2.u(), "返回", null, 0L, $composer16, 48, 12);
                } else {
                    ((ComposerImpl) $composer16).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Morse input hint; it names plain text or Morse code as input.
            case 16:
                Composer $composer17 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer17).getSkipping()) {
                    TextKt.b("请输入文本或摩斯密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer17).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Number base title string; this index and the next two are the only number base
            // bodies in this class.
            case 17:
                Composer $composer18 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer18).getSkipping()) {
                    TextKt.b("进制转换器", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer18).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Same icon call as index 3, for the number base screen.
            case 18:
                Composer $composer19 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer19).getSkipping()) {
                    IconKt.a(coil3.network.g_2.u(), "返回", null, 0L, $composer19, 48, 12);
                } else {
                    ((ComposerImpl) $composer19).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Number base input hint, asking for a numeric value.
            case 19:
                Composer $composer20 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer20).getSkipping()) {
                    TextKt.b("请输入数值", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer20).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // RC4 scaffold: passes TextStyleTableC.entryA to ScaffoldKt.a with the same flags as
            // the other scaffold cases.
            case 20:
                Composer $composer21 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer21).getSkipping()) {
                    ScaffoldKt.a(x1_2.c, null, null, null, null, 0, 0L, 0L, null, TextStyleTableC.entryA, $composer21, 805306374, 510);
                } else {
                    ((ComposerImpl) $composer21).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // RC4 content body, parallel to index 1: themes TextStyleTableC.entryB, while
            // Rc4Activity starts from TextStyleTableC.entryC.
            case 21:
                Composer $composer22 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer22).getSkipping()) {
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(TextStyleTableC.entryB, $composer22, 6);
                } else {
                    ((ComposerImpl) $composer22).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // RC4 title string.
            case 22:
                Composer $composer23 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer23).getSkipping()) {
                    TextKt.b("RC4加解密", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer23).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Same icon call as index 3, for the RC4 screen.
            case 23:
                Composer $composer24 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer24).getSkipping()) {
                    IconKt.a(coil3.network.g_2.u(), "返回", null, 0L, $composer24, 48, 12);
                } else {
                    ((ComposerImpl) $composer24).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // RC4 input hint. Unlike the AES hint at index 4, which names Base64 ciphertext, this
            // one names hexadecimal ciphertext.
            case 24:
                Composer $composer25 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer25).getSkipping()) {
                    TextKt.b("请输入文本或十六进制密文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer25).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Key hint, the identical string to index 5.
            case 25:
                Composer $composer26 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer26).getSkipping()) {
                    TextKt.b("输入密钥", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer26).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Key icon, the identical call to index 6.
            case 26:
                Composer $composer27 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer27).getSkipping()) {
                    IconKt.a(d0.c_2.y(), "密钥", null, 0L, $composer27, 48, 12);
                } else {
                    ((ComposerImpl) $composer27).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Special text body: passes only the composer and 0 to b9.l_2.A, with no theme or
            // scaffold call in this branch.
            case 27:
                Composer $composer28 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer28).getSkipping()) {
                    b9.l_2.A($composer28, 0);
                } else {
                    ((ComposerImpl) $composer28).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // SHA256 content body: themes TextStyleTableD.entryA, while SHA256Activity starts from
            // TextStyleTableD.entryB.
            case 28:
                Composer $composer29 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer29).getSkipping()) {
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(TextStyleTableD.entryA, $composer29, 6);
                } else {
                    ((ComposerImpl) $composer29).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Reached by index 29 and by any index without its own case label; passes the SHA256
            // title string to TextKt.b.
            default:
                Composer $composer30 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) $composer30).getSkipping()) {
                    TextKt.b("SHA256 哈希", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer30).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
