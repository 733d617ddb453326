/*
 * Composable content for a post detail page, selected by variant. Variant 1 wraps a new variant 0
 * instance for the same postId and activity in a p0.e_2.d lambda and passes it to p2.a_2.b.
 * Variant 0 then shows CommunityComposables.PostDetailScreen for a non-zero postId, or hands an
 * InvalidPostIdHandler to runtime.t_2.e when postId is 0. The default variant treats target as a
 * state holder and postId as a colour switch for a clickable full-width list item.
 */
package com.example.toolbox.community;

public final class PostDetailContent implements g8.e_2 {
	public final int variant;
	public final int postId;
	/**
	 * Holds a PostDetailActivity for variants 0 and 1 and a state holder for the default variant;
	 * each branch casts it to match.
	 */
	public final Object target;
	
	public PostDetailContent(int postId, int variant, Object target) {
		this.variant = variant;
		this.postId = postId;
		this.target = target;
	}
	
	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		int variant = this.variant;
		androidx.compose.runtime.f_2 empty = androidx.compose.runtime.m_2.a;
		u7.p_2 unit = u7.p_2.a;
		Object target = this.target;
		int postId = this.postId;
		switch (variant) {
			case 0: {
				androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				PostDetailActivity activity = (PostDetailActivity) target;
				if ((changed & 3) == 2) {
					androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
					if (composerImpl.A()) {
						composerImpl.R();
						return unit;
					}
				}
				// A postId of 0 draws no screen, and only the handler is set up.
				if (postId != 0) {
					androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
					composerImpl.X(924706923);
					int defaultId = PostDetailActivity.DEFAULT_ID;
					// refreshTrigger's current value is read during this pass and handed to
					// PostDetailScreen along with postId.
					int refresh = activity.refreshTrigger.i();
					composerImpl.X(-524354750);
					boolean activityChanged = composerImpl.f(activity);
					// The cached action is reused across passes and rebuilt only when f(activity)
					// is true or the stored value is the empty marker m_2.a.
					Object remembered = composerImpl.L();
					if (activityChanged || remembered == empty) {
						remembered = new androidx.activity.e_2(29, activity);
						composerImpl.i0(remembered);
					}
					composerImpl.p(false);
					CommunityComposables.PostDetailScreen(postId, refresh, (g8.a_2) remembered, composerImpl, 0);
					// Two X calls were opened in this branch, so two p(false) calls close them:
					// one after the cache step and this one.
					composerImpl.p(false);
				} else {
					androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
					composerImpl.X(924455668);
					composerImpl.X(-524366863);
					boolean activityChanged = composerImpl.f(activity);
					Object remembered = composerImpl.L();
					if (activityChanged || remembered == empty) {
						// Built with the activity and a null second argument, and cached under the
						// same rule as the other branch.
						remembered = new InvalidPostIdHandler(activity, null);
						composerImpl.i0(remembered);
					}
					g8.e_2 effect = (g8.e_2) remembered;
					composerImpl.p(false);
					// Unit is passed as the third argument, after the cached handler.
					androidx.compose.runtime.t_2.e(composerImpl, effect, unit);
					composerImpl.p(false);
				}
				return unit;
			}
			case 1: {
				androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2) {
					androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
					if (composerImpl.A()) {
						composerImpl.R();
						return unit;
					}
				}
				// A fresh variant 0 object is built on every pass through this branch, and it
				// carries the same postId and activity.
				PostDetailContent content = new PostDetailContent(postId, 0, (PostDetailActivity) target);
				p2.a_2.b(p0.e_2.d(-1601815256, content, composer), composer, 6);
				return unit;
			}
			default: {
				androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2) {
					androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
					if (composerImpl.A()) {
						composerImpl.R();
						return unit;
					}
				}
				float listItemDefault = androidx.compose.material3.u4_2.a;
				androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
				long containerColor;
				// postId chooses the container colour: 0 takes field c, and any other value takes
				// field G.
				if (postId == 0) {
					composerImpl.X(-717518290);
					containerColor = ((androidx.compose.material3.p1_2) composerImpl.j(androidx.compose.material3.q1_2.a)).c;
				} else {
					composerImpl.X(-717516750);
					containerColor = ((androidx.compose.material3.p1_2) composerImpl.j(androidx.compose.material3.q1_2.a)).G;
				}
				composerImpl.p(false);
				androidx.compose.material3.t4_2 colors = androidx.compose.material3.u4_2.a(containerColor, composer);
				androidx.compose.ui.s_2 fillWidth = u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f);
				composerImpl.X(-717508481);
				androidx.compose.runtime.c1_2 state = (androidx.compose.runtime.c1_2) target;
				Object remembered = composerImpl.L();
				// Unlike variant 0, the click action here is cached with no change check. It is
				// built once while the slot is empty, so a different state passed in a later pass
				// is not picked up.
				if (remembered == empty) {
					remembered = new com.example.toolbox.function.yunhu.yhbotmaker.runtime.StateAction(state, 25);
					composerImpl.i0(remembered);
				}
				composerImpl.p(false);
				androidx.compose.ui.s_2 clickableModifier = androidx.compose.foundation.b0_2.k(fillWidth, false, null, (g8.a_2) remembered, 15);
				// The row's content is a LabelContent built from postId and 1, and the clickable,
				// full-width modifier from above is applied to it.
				androidx.compose.material3.z4_2.a(p0.e_2.d(-1844568268, new com.example.toolbox.function.text.LabelContent(postId, 1), composerImpl), clickableModifier, null, com.example.toolbox.mine.MineComposables.listItemContent, null, colors, 0.0f, 0.0f, composerImpl, 24582, 428);
				return unit;
			}
		}
	}
}
