/*
 * Callback that copies a loaded user's info, article list and comment list into Compose state
 * holders and clears the loading flag. When info is present, it also copies the follow flag from
 * it. Both switch arms run the same steps in the same order, so kind does not change the outcome.
 */
package com.example.toolbox.community;

import com.example.toolbox.data.community.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// 用户信息状态更新器
public final class UserInfoStateUpdater implements Function3<UserInfo, List, List, Unit> {

    public final int kind;
    public final androidx.compose.runtime.c1_2 userInfoState;
    public final androidx.compose.runtime.c1_2 postsState;
    public final androidx.compose.runtime.c1_2 commentsState;
    public final androidx.compose.runtime.c1_2 loadingState;
    public final androidx.compose.runtime.c1_2 followedState;

    public UserInfoStateUpdater(androidx.compose.runtime.c1_2 userInfoState,
                                androidx.compose.runtime.c1_2 postsState,
                                androidx.compose.runtime.c1_2 commentsState,
                                androidx.compose.runtime.c1_2 loadingState,
                                androidx.compose.runtime.c1_2 followedState,
                                int kind) {
        this.kind = kind;
        this.userInfoState = userInfoState;
        this.postsState = postsState;
        this.commentsState = commentsState;
        this.loadingState = loadingState;
        this.followedState = followedState;
    }

    @Override
    public final Unit invoke(UserInfo userInfo, List articles, List comments) {
        switch (kind) {
            case 0:
                // All three values are written as given, including null, before loading is set to
                // false.
                userInfoState.setValue(userInfo);
                postsState.setValue(articles);
                commentsState.setValue(comments);
                // Set to false on every call, whatever the arguments.
                loadingState.setValue(false);
                // With a null userInfo, the follow state keeps its previous value instead of being
                // reset.
                if (userInfo != null) {
                    followedState.setValue(userInfo.isFollowed());
                }
                return Unit.INSTANCE;
            default:
                // Identical to case 0; any kind other than 0 lands here.
                userInfoState.setValue(userInfo);
                postsState.setValue(articles);
                commentsState.setValue(comments);
                loadingState.setValue(false);
                if (userInfo != null) {
                    followedState.setValue(userInfo.isFollowed());
                }
                return Unit.INSTANCE;
        }
    }
}
