/*
 * Composable lambdas for the community screen, all in one class selected by kind. Kind 0 reads the
 * current values of valueState and textState and the activity's page index, then calls
 * CommunityComposables.CommunityScreen. Kind 1 nests a kind-0 instance as the content of cd.a.
 * Kind 2 keeps a ShortcutActions click handler across recompositions and draws an r1_2.u element
 * whose enabled argument depends on textState and valueState. Each kind first runs the same skip
 * check on the composer.
 */
package com.example.toolbox.community;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.cd;

import com.example.toolbox.function.yunhu.yhbotmaker.runtime.TypographyKeys;

/**
 * The untyped fields payload, environment, owner and model hold different types per kind and are
 * cast back inside invoke. The first constructor fills them for kinds 0 and 1; the second always
 * sets kind 2.
 */
public final class CommunityScreenContent implements g8.e_2 {
    public final int kind;
    public final int number;
    public final Object payload;
    public final Object environment;
    public final Object owner;
    public final Object model;
    public final androidx.compose.runtime.h3_2 valueState;
    public final androidx.compose.runtime.c1_2 textState;

    /**
     * For kinds 0 and 1, payload holds the text, environment the material state, owner the
     * activity and model the view model. kind is taken as given.
     */
    public CommunityScreenContent(int number, String text, androidx.compose.material3.q2_2 materialState, CommunityActivity activity, CommunityViewModel viewModel, androidx.compose.runtime.h3_2 valueState, androidx.compose.runtime.c1_2 textState, int kind) {
        this.kind = kind;
        this.number = number;
        this.payload = text;
        this.environment = materialState;
        this.owner = activity;
        this.model = viewModel;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override // g8.e_2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.h3_2 valueState = this.valueState;
        androidx.compose.runtime.h3_2 textState = this.textState;
        u7.p_2 unit = u7.p_2.a;
        Object model = this.model;
        Object environment = this.environment;
        Object owner = this.owner;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    // If the low two bits of the second argument equal 2 and A() returns true, R()
                    // is called and the branch returns at once without drawing.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    String text = (String) payload;
                    androidx.compose.material3.q2_2 materialState = (androidx.compose.material3.q2_2) environment;
                    // Both state values are read during this call. A later change to either one
                    // reaches CommunityScreen on the next run of this lambda.
                    int intValue = ((Number) valueState.getValue()).intValue();
                    String value = (String) textState.getValue();
                    CommunityActivity activity = (CommunityActivity) owner;
                    int stability = CommunityActivity.stability;
                    // The page index is read live from the activity's pageState, not captured in a
                    // field. CommunityActivity.stability is read into a local and not passed on.
                    int page = activity.pageState.i();
                    CommunityViewModel viewModel = (CommunityViewModel) model;
                    // The modifier is null here, unlike CommunityMessageItem, which passes its own
                    // modifier and a flags value one higher.
                    CommunityComposables.CommunityScreen(null, number, text, materialState, intValue, value, page, viewModel, composer, 16777216);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    String text = (String) payload;
                    androidx.compose.material3.q2_2 materialState = (androidx.compose.material3.q2_2) environment;
                    CommunityActivity activity = (CommunityActivity) owner;
                    CommunityViewModel viewModel = (CommunityViewModel) model;
                    androidx.compose.runtime.c1_2 currentTextState = this.textState;
                    // Kind 1 builds a kind-0 instance from the same number, text, material state,
                    // activity, view model and both state holders. That instance, wrapped with
                    // p0.e_2.d, is the only content argument given to cd.a.
                    cd.a(null, null, 0L, 0L, 0.0f, 0.0f, null,
                            p0.e_2.d(348402271, new CommunityScreenContent(number, text, materialState, activity, viewModel, this.valueState, currentTextState, 0), composer), composer, 12582912,
                            127);
                    return unit;
                }
            default:
                {
                    Context context = (Context) environment;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    // The remember logic sits between X(1519285657) and the p(false) call further
                    // down. Those two calls must stay paired.
                    composerImpl.X(1519285657);
                    // The click handler is rebuilt whenever one of its inputs changes
                    boolean changed = composerImpl.h((SharedPreferences) payload) | composerImpl.d(number) | composerImpl.h(context) | composerImpl.f((g8.a_2) owner);
                    // The non-short-circuit | makes all four checks run on every pass, even after
                    // an earlier one returns true.
                    SharedPreferences preferences = (SharedPreferences) payload;
                    g8.a_2 callback = (g8.a_2) owner;
                    androidx.compose.runtime.b1_2 selection = (androidx.compose.runtime.b1_2) model;
                    Object remembered = composerImpl.L();
                    // A new ShortcutActions is built and stored with i0 when any check reported
                    // true or L() returned the m_2.a sentinel. Otherwise the object stored earlier
                    // is reused as the handler.
                    if (changed || remembered == androidx.compose.runtime.m_2.a) {
                        ShortcutActions shortcutActions = new ShortcutActions(preferences, context, callback, selection, number, this.textState);
                        composerImpl.i0(shortcutActions);
                        remembered = shortcutActions;
                    }
                    g8.a_2 onClick = (g8.a_2) remembered;
                    composerImpl.p(false);
                    // The enabled argument is true only when o8.f_2.f0 returns false for the
                    // string in textState and valueState holds Boolean true. For example, any text
                    // for which f0 returns true disables it whatever the flag holds.
                    androidx.compose.material3.r1_2.u(onClick, null,
                            !o8.f_2.f0((String) textState.getValue())
                            && (Boolean) ((androidx.compose.runtime.c1_2) valueState).getValue(), null, null, null,
                            TypographyKeys.titleKey, composerImpl, 805306368, 506);
                    return unit;
                }
        }
    }

    /**
     * Kind 2 only: payload is the preferences, environment the context, owner the callback and
     * model the selection. Here textState holds a String and valueState holds a Boolean.
     */
    public CommunityScreenContent(SharedPreferences preferences, int number, Context context, g8.a_2 callback, androidx.compose.runtime.b1_2 selection,
            androidx.compose.runtime.c1_2 textState, androidx.compose.runtime.c1_2 valueState) {
        this.kind = 2;
        this.payload = preferences;
        this.number = number;
        this.environment = context;
        this.owner = callback;
        this.model = selection;
        this.textState = textState;
        this.valueState = valueState;
    }
}
