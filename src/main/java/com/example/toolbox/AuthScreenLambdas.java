/*
 * Wraps thirteen shared content lambdas, taken from AuthFieldLambda and AuthScreenButtons, in
 * p0.d_2 holders. Each holder gets its own distinct fixed int as first argument and false as
 * third, so callers reuse one holder per slot.
 */
package com.example.toolbox;

public abstract class AuthScreenLambdas {
    public static final p0.d_2 slotLambda0;
    public static final p0.d_2 slotLambda1;
    public static final p0.d_2 slotLambda10;
    public static final p0.d_2 slotLambda11;
    public static final p0.d_2 slotLambda12;
    public static final p0.d_2 slotLambda2;
    public static final p0.d_2 slotLambda3;
    public static final p0.d_2 slotLambda4;
    public static final p0.d_2 slotLambda5;
    public static final p0.d_2 slotLambda6;
    public static final p0.d_2 slotLambda7;
    public static final p0.d_2 slotLambda8;
    public static final p0.d_2 slotLambda9;

    static {
        // Slot numbers do not follow variant numbers. For example, slotLambda1 wraps variant 2 and
        // slotLambda5 wraps variant 4, so look up the wrapped field rather than assume a pattern.
        slotLambda0 = new p0.d_2(1843224885, AuthFieldLambda.backButton, false);
        slotLambda1 = new p0.d_2(950488325, AuthFieldLambda.emailOrUsernameLabel, false);
        slotLambda2 = new p0.d_2(-1930751428, AuthFieldLambda.passwordLabel, false);
        slotLambda3 = new p0.d_2(-788569507, AuthScreenButtons.registerButton, false);
        slotLambda4 = new p0.d_2(-99194712, AuthScreenButtons.forgotPasswordButton, false);
        slotLambda5 = new p0.d_2(1324729029, AuthFieldLambda.accountLabel, false);
        slotLambda6 = new p0.d_2(-1781066066, AuthFieldLambda.passwordHint, false);
        slotLambda7 = new p0.d_2(1476890829, AuthFieldLambda.emailLabel, false);
        slotLambda8 = new p0.d_2(1655489694, AuthScreenButtons.privacyPolicyButton, false);
        slotLambda9 = new p0.d_2(-316935486, AuthScreenButtons.backToLoginButton, false);
        slotLambda10 = new p0.d_2(-208524784, AuthScreenButtons.agreeButton, false);
        slotLambda11 = new p0.d_2(1518620178, AuthScreenButtons.cancelButton, false);
        slotLambda12 = new p0.d_2(2002392215, AuthFieldLambda.privacyPolicyLabel, false);
    }

    /** The auth bar's back icon and the register button, as the shared slots read them. */
    public static final p0.d_2 iconContent = slotLambda0;
    /**
     * These two are aliases, not new holders. Java runs static initializers in source order, so
     * these field initializers run after the static block above and see slotLambda0 and
     * slotLambda3 already set. Moved above the block, they would read null.
     */
    public static final p0.d_2 buttonContent = slotLambda3;
}
