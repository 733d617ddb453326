package com.example.toolbox.mine.notice.message;

/**
 * 消息“更多”菜单的选项文字：撤回与编辑（{@link MessageComposableLambda} 的文字）。
 */
public abstract class MessageMenuTexts {

    /** 撤回 */
    public static final p0.d_2 deleteText = new p0.d_2(-1993048623, MessageComposableLambda.RecallButton, false);

    /** 编辑 */
    public static final p0.d_2 editText = new p0.d_2(-1993040529, MessageComposableLambda.EditButton, false);
}
