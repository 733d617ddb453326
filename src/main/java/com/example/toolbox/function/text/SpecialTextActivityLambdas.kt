/*
 * Exposes the activity's composable lambdas under numbered properties. The numbers do not follow
 * the source names: lambda2 holds SpecialTextActivityLambda3, and lambda10 holds
 * SpecialTextActivityLambda2.
 */
package com.example.toolbox.function.text

internal object SpecialTextActivityLambdas {
    val lambda1 = SpecialTextActivityLambda1
    val lambda2 = SpecialTextActivityLambda3
    val lambda3 = SpecialTextActivityLambda4
    val lambda4 = SpecialTextActivityLambda5
    val lambda5 = SpecialTextActivityLambda6
    val lambda6 = SpecialTextActivityLambda7
    val lambda7 = SpecialTextActivityLambda8
    val lambda8 = SpecialTextActivityLambda9
    val lambda9 = SpecialTextActivityLambda10
    val lambda10 = SpecialTextActivityLambda2
}
