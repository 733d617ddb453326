package com.example.toolbox.mine;

/**
 * Each constant pairs a fixed integer key with a content object; keep every key distinct and
 * unchanged, because the key, not the field name, identifies the group across recompositions.
 */
public abstract class MineTokens {

    /**
     * The third argument is false for every constant here; all share the same construction
     * pattern, so a new entry should follow it.
     */
    public static final p0.d_2 tokenAlpha = new p0.d_2(754268323, ComposableButtonContent.ConfirmTextButton, false);

    public static final p0.d_2 tokenBeta = new p0.d_2(1657188901, ComposableButtonContent.ErrorTextButton, false);

    public static final p0.d_2 tokenGamma = new p0.d_2(-1612108182, TokenType.ExitLabel, false);

    public static final p0.d_2 tokenDelta = new p0.d_2(986835755, TokenType.ExitConfirmMessage, false);

    public static final p0.d_2 tokenEpsilon = new p0.d_2(2027766425, TokenType.EditResourceButtonLabel, false);

    public static final p0.d_2 tokenZeta = new p0.d_2(1233088081, TokenType.ReturnIconSlot, false);

    public static final p0.d_2 tokenEta = new p0.d_2(-910593634, TokenType.SaveChangesLabel, false);

    public static final p0.d_2 tokenTheta = new p0.d_2(-1028230403, TokenType.EditIconSlot, false);

    public static final p0.d_2 tokenIota = new p0.d_2(1086104926, TokenType.ResourceNameLabel, false);

    public static final p0.d_2 tokenKappa = new p0.d_2(-412409712, TokenType.ResourceTypeLabel, false);

    public static final p0.d_2 tokenLambda = new p0.d_2(-1313106795, TokenType.VersionLabel, false);

    public static final p0.d_2 tokenMu = new p0.d_2(1027850956, TokenType.ResourceSizeLabel, false);

    public static final p0.d_2 tokenNu = new p0.d_2(-2012130694, TokenType.ResourceLinkLabel, false);

    public static final p0.d_2 tokenXi = new p0.d_2(1989765809, TokenType.ResourceIntroLabel, false);

    public static final p0.d_2 tokenOmicron = new p0.d_2(995494461, TokenType.UploadImageLabel, false);

    public static final p0.d_2 tokenPi = new p0.d_2(-762276799, TokenType.TrailingIconSlot, false);

    public static final p0.d_2 tokenRho = new p0.d_2(283918324, TokenType.EditDirectLinkLabel, false);

    public static final p0.d_2 tokenSigma = new p0.d_2(-1012115208, TokenType.ListIconSlot, false);

    public static final p0.d_2 tokenTau = new p0.d_2(2116710814, ComposableButtonContent.ConfirmButton, false);

    public static final p0.d_2 tokenUpsilon = new p0.d_2(-1554124878, TokenType.ImageHostLinkLabel, false);

    public static final p0.d_2 tokenPhi = new p0.d_2(361344707, TokenType.InputLinkLabel, false);
}
