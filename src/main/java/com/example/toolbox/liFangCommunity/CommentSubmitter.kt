/*
 * Adapts PostListViewModel.submitComment into a four-argument function value. The post id, content
 * and both callbacks are forwarded unchanged, and every variant value reaches the same
 * submitComment call.
 */
package com.example.toolbox.liFangCommunity

class CommentSubmitter(
    private val viewModel: PostListViewModel,
    private val variant: Int,
) : Function4<String, String, () -> Unit, (String?) -> Unit, Unit> {
    override fun invoke(postId: String, commentContent: String, onSuccess: () -> Unit, onError: (String?) -> Unit) {
        when (variant) {
            0 -> viewModel.submitComment(postId, commentContent, onSuccess, onError)
            else -> viewModel.submitComment(postId, commentContent, onSuccess, onError)
        }
    }
}
