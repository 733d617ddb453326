/*
 * A one-argument callback whose behaviour is chosen by variant. Variant 0 merges an incoming list
 * of UserMessage items into the list held in secondState, skipping ids already present, and
 * touches counterState only when something was added. Variants 1 and 2 take a float and rebuild
 * the packed 64-bit value read from firstState with one 32-bit half replaced, then pass it to
 * x9.d_2.d. Any other variant sends the packed value carried by its input straight to x9.d_2.d.
 */
package com.example.toolbox.community;

import com.example.toolbox.data.community.UserMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CommunityStateUpdater implements g8.c_2 {
	public final androidx.compose.runtime.c1_2 firstState;
	public final androidx.compose.runtime.c1_2 secondState;
	public final androidx.compose.runtime.c1_2 thirdState;
	public final androidx.compose.runtime.b1_2 counterState;
	public final int variant;
	
	public CommunityStateUpdater(androidx.compose.runtime.c1_2 firstState, androidx.compose.runtime.c1_2 secondState, androidx.compose.runtime.b1_2 counterState, androidx.compose.runtime.c1_2 thirdState, int variant) {
		this.variant = variant;
		this.firstState = firstState;
		this.secondState = secondState;
		this.counterState = counterState;
		this.thirdState = thirdState;
	}
	
	/**
	 * Both constructors fill the same five fields. They differ only in whether the counter or the
	 * third state comes fourth in the argument list, and the argument types decide which overload
	 * a call site gets.
	 */
	public CommunityStateUpdater(androidx.compose.runtime.c1_2 firstState, androidx.compose.runtime.c1_2 secondState, androidx.compose.runtime.c1_2 thirdState, androidx.compose.runtime.b1_2 counterState, int variant) {
		this.variant = variant;
		this.firstState = firstState;
		this.secondState = secondState;
		this.thirdState = thirdState;
		this.counterState = counterState;
	}
	
	@Override
	public final Object r(Object input) {
		int variant = this.variant;
		androidx.compose.runtime.c1_2 secondState = this.secondState;
		u7.p_2 unit = u7.p_2.a;
		androidx.compose.runtime.c1_2 firstState = this.firstState;
		switch (variant) {
			case 0: {
				List list = (List) input;
				// An empty batch sets firstState to false and skips the merge. thirdState is still
				// set to false below.
				if (list.isEmpty()) {
					firstState.setValue(Boolean.FALSE);
				} else {
					// Keep only messages whose id is not already in the current list
					ArrayList newMessages = new ArrayList();
					for (Object item : list) {
						UserMessage message = (UserMessage) item;
						// secondState is re-read for each item, but nothing changes it inside the
						// loop, so items are checked only against the list as it stood before this
						// batch. Repeated ids within the batch are all kept: with existing ids [1,
						// 2] and a batch with ids [2, 3, 3], newMessages ends up with both id-3
						// items.
						List existing = (List) secondState.getValue();
						if (existing.isEmpty()) {
							newMessages.add(item);
						} else {
							Iterator it = existing.iterator();
							boolean unique = true;
							while (it.hasNext()) {
								if (((UserMessage) it.next()).getId() == message.getId()) {
									unique = false;
									break;
								}
							}
							if (unique) {
								newMessages.add(item);
							}
						}
					}
					// If every item was already present, firstState goes false just as for an
					// empty batch, and the counter is left alone.
					if (newMessages.isEmpty()) {
						Boolean value = Boolean.FALSE;
						firstState.setValue(value);
					} else {
						// The value built by m_2.H0 from the current list and newMessages replaces
						// secondState. Only this branch touches counterState, and it does so once
						// per call, however many items were new.
						secondState.setValue(kotlin.collections.m_2.H0((List) secondState.getValue(), newMessages));
						androidx.compose.runtime.i1 counter = (androidx.compose.runtime.i1) this.counterState;
						counter.j(counter.i() + 1);
					}
				}
				// thirdState is set to false on every path through variant 0, whether the batch
				// was empty, all duplicates or merged.
				Boolean done = Boolean.FALSE;
				this.thirdState.setValue(done);
				return unit;
			}
			case 1: {
				float floatValue = (Float) input;
				// Replace the high 32 bits of the packed offset, keep the low 32 bits
				float low = Float.intBitsToFloat((int) (((u0.b_2) firstState.getValue()).a & 4294967295L));
				long high = Float.floatToRawIntBits(floatValue);
				// The mask keeps the sign extension of a negative int from spilling into the high
				// half. For input 5.0f the high half becomes 0x40A00000, and the low half keeps
				// its old bits.
				long packed = 4294967295L & Float.floatToRawIntBits(low) | high << 32;
				// The argument order differs by variant. Variants 1 and 2 pass secondState first
				// and firstState fourth, while the default passes firstState first and thirdState
				// fourth.
				x9.d_2.d(secondState, this.thirdState, this.counterState, firstState, packed);
				return unit;
			}
			case 2: {
				float floatValue = (Float) input;
				// Replace the low 32 bits of the packed offset, keep the high 32 bits
				long high = Float.floatToRawIntBits(Float.intBitsToFloat((int) (((u0.b_2) firstState.getValue()).a >> 32)));
				long packed = Float.floatToRawIntBits(floatValue) & 4294967295L | high << 32;
				x9.d_2.d(secondState, this.thirdState, this.counterState, firstState, packed);
				return unit;
			}
			default: {
				// The default variant takes the input's packed long unchanged, with no half
				// replaced.
				long offset = ((u0.b_2) input).a;
				x9.d_2.d(firstState, secondState, this.counterState, this.thirdState, offset);
				return unit;
			}
		}
	}
}
