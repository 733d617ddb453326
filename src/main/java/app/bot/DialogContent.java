/*
 * Composable body that remembers a callback built from the enabled flag, the confirm callback and
 * the context. It then passes that callback, together with a wrapped CommunityToolbarContent, to
 * r1_2.g.
 */
package app.bot;

import android.content.Context;

import androidx.compose.material3.h3_2;
import androidx.compose.material3.r1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

import com.example.toolbox.community.CommunityToolbarContent;

import kotlin.Unit;

public final class DialogContent implements kotlin.jvm.functions.Function2 {
	public final boolean enabled;
	public final kotlin.jvm.functions.Function0 onConfirm;
	public final Context context;

	public DialogContent(boolean enabled, kotlin.jvm.functions.Function0 onConfirm, Context context) {
		this.enabled = enabled;
		this.onConfirm = onConfirm;
		this.context = context;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		n_2 composer = (n_2) composerArg;
		s_2 skippable;
		// Skip when the inputs are unchanged and the composer allows skipping
		if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (s_2) composer).A()) {
			skippable.R();
		} else {
			s_2 composerImpl = (s_2) composer;
			composerImpl.X(2114276262);
			boolean z = this.enabled;
			// The g, f and h checks on the three captured values are ORed together, so a change to
			// any one of them rebuilds the remembered callback.
			boolean zG = composerImpl.g(z);
			kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
			boolean zF = zG | composerImpl.f(onConfirm);
			Context context = this.context;
			boolean zH = zF | composerImpl.h(context);
			Object remembered = composerImpl.L();
			// The callback is also built when the slot still holds the m_2.a sentinel, meaning
			// nothing has been stored there yet.
			if (zH || remembered == androidx.compose.runtime.m_2.a) {
				remembered = new h3_2(4, onConfirm, context, z);
				composerImpl.i0(remembered);
			}
			kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
			// Closes the group opened by X above, and the two calls must stay paired.
			composerImpl.p(false);
			r1_2.g(1572864, 62, null, composerImpl, null, null, onDismiss, p0.e_2.d(-1406882550, new CommunityToolbarContent(z, 3), composerImpl), false);
		}
		return Unit.INSTANCE;
	}
}
