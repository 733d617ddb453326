/*
 * Holds composable lambda instances as static fields, created once when the class loads. Three
 * come from ComposableButtonContent.INSTANCE getters through composableLambdaInstance. Every other
 * field except content wraps a MineContentLambda field in a new p0.d_2. Each instance has its own
 * integer key, and every one passes false.
 */
package com.example.toolbox.mine;

public abstract class MineTokens {

    /**
     * content copies this reference, so tokenAlpha must stay above it: static fields initialize in
     * textual order, and a reversed order would leave content null.
     */
    public static final p0.d_2 tokenAlpha = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(754268323, false, ComposableButtonContent.INSTANCE.getConfirmTextButton());

    /** The text button's content MineComposeSlot 3 reads: the confirm text. */
    public static final p0.d_2 content = tokenAlpha;

    public static final p0.d_2 tokenBeta = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1657188901, false, ComposableButtonContent.INSTANCE.getErrorTextButton());

    /**
     * From here on the p0.d_2 constructor is called directly with a key, a MineContentLambda field
     * and false, rather than through composableLambdaInstance as tokenAlpha and tokenBeta are.
     */
    public static final p0.d_2 tokenGamma = new p0.d_2(-1612108182, MineContentLambda.exitLabel, false);

    public static final p0.d_2 tokenDelta = new p0.d_2(986835755, MineContentLambda.exitConfirmMessage, false);

    public static final p0.d_2 tokenEpsilon = new p0.d_2(2027766425, MineContentLambda.editResourceDialogTitle, false);

    public static final p0.d_2 tokenZeta = new p0.d_2(1233088081, MineContentLambda.navigationIcon, false);

    public static final p0.d_2 tokenEta = new p0.d_2(-910593634, MineContentLambda.saveChangesLabel, false);

    public static final p0.d_2 tokenTheta = new p0.d_2(-1028230403, MineContentLambda.trailingIcon, false);

    public static final p0.d_2 tokenIota = new p0.d_2(1086104926, MineContentLambda.resourceNameLabel, false);

    public static final p0.d_2 tokenKappa = new p0.d_2(-412409712, MineContentLambda.resourceTypeFieldLabel, false);

    public static final p0.d_2 tokenLambda = new p0.d_2(-1313106795, MineContentLambda.versionFieldLabel, false);

    public static final p0.d_2 tokenMu = new p0.d_2(1027850956, MineContentLambda.resourceSizeFieldLabel, false);

    public static final p0.d_2 tokenNu = new p0.d_2(-2012130694, MineContentLambda.resourceLinkLabel, false);

    public static final p0.d_2 tokenXi = new p0.d_2(1989765809, MineContentLambda.resourceDescriptionLabel, false);

    public static final p0.d_2 tokenOmicron = new p0.d_2(995494461, MineContentLambda.uploadImageLabel, false);

    public static final p0.d_2 tokenPi = new p0.d_2(-762276799, MineContentLambda.editLinkIcon, false);

    public static final p0.d_2 tokenRho = new p0.d_2(283918324, MineContentLambda.editDirectLinkLabel, false);

    public static final p0.d_2 tokenSigma = new p0.d_2(-1012115208, MineContentLambda.imageHostIcon, false);

    /**
     * tokenTau is the third instance built from a ComposableButtonContent getter and sits among
     * the MineContentLambda-based tokens.
     */
    public static final p0.d_2 tokenTau = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2116710814, false, ComposableButtonContent.INSTANCE.getConfirmButton());

    public static final p0.d_2 tokenUpsilon = new p0.d_2(-1554124878, MineContentLambda.imageHostLinkLabel, false);

    public static final p0.d_2 tokenPhi = new p0.d_2(361344707, MineContentLambda.enterLinkLabel, false);
}
