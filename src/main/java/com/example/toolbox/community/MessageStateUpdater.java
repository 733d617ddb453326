/*
 * A no-argument callback that writes into one shared state holder when it runs. Modes 0 and 1 both
 * store the whole message, and any other mode stores the message's list of edit records; each call
 * returns Unit.
 */
package com.example.toolbox.community;

import com.example.toolbox.data.community.EditRecord;
import com.example.toolbox.data.community.Message;

import java.util.List;

public final class MessageStateUpdater implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Message message;
    public final androidx.compose.runtime.c1_2 state;

    public MessageStateUpdater(Message message, androidx.compose.runtime.c1_2 state, int mode) {
        this.mode = mode;
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.message);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(this.message);
                return kotlin.Unit.INSTANCE;
            default:
                // For this mode the state holds a List rather than a Message, so code that reads
                // it must expect a list.
                List<EditRecord> editRecords = this.message.getEdit_records();
                this.state.setValue(editRecords);
                return kotlin.Unit.INSTANCE;
        }
    }
}
