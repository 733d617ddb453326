/*
 * Runs one of many small deferred actions through a single Runnable. `kind` is fixed at
 * construction and picks a branch; that branch casts the two operand fields, `target` and `value`,
 * to the types it needs. The branches cover the socket client's connection opening and
 * acknowledgements, engine packet sends, and pausing and event handling for the polling, XHR and
 * WebSocket transports. They also cover Android tasks such as a failure toast, drawable
 * invalidation, activity recreation, image and font callbacks, coroutine task draining and
 * swipe-dismiss settling. Some branches pass this object on: they hand it to listeners, wrap it in
 * a kind 12 runnable, or repost it to continue later.
 */
package com.example.toolbox.mine;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Timer;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch of run(). Values 0 to 26 have their own case. Any other value, including
     * the 27 set by the SwipeDismissBehavior constructor, takes the default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Not final because kind 26 replaces it with each next task it drains, so a rescheduled
     * runnable resumes from the pending task.
     */
    public Object value;

    /**
     * Operand order is kind, target, value; the boolean argument is not read.
     */
    public DispatchRunnable(int kind, Object target, Object value, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Sets the same fields as the four-argument constructor but takes value first. The kind 0
     * toast caller in LoginPromptLambda passes the Context as value and the message as target
     * through this constructor.
     */
    public DispatchRunnable(Object value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * Fixes kind 2, with operations as value and operation as target; the controller argument is
     * not stored.
     */
    public DispatchRunnable(effects.EffectsController controller, ArrayList operations, effects.EffectOperation operation) {
        this.kind = 2;
        this.value = operations;
        this.target = operation;
    }

    /**
     * Fixes kind 27, which reaches the default branch, with the behavior as target and the view as
     * value; the boolean is not read.
     */
    public DispatchRunnable(SwipeDismissBehavior behavior, View view, boolean unused) {
        this.kind = 27;
        this.target = behavior;
        this.value = view;
    }

    @Override
    public final void run() {
        engine.EngineSocket socket;
        androidx.compose.foundation.lazy.layout.y0_2 transport;
        Object target = this.target;
        // Starts at 0. Kind 3 passes it as a constructor argument to its listener, timer and
        // subscription helpers, and kind 26 uses it to count drained tasks.
        int count = 0;
        switch (this.kind) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT. value must be a Context, and target the
                // message appended after the fixed prefix.
                Toast.makeText((Context) this.value, "操作失败: " + ((String) target), 0).show();
                return;
            case 1:
                ((drawables.DrawableHost) target).invalidateDrawable((Drawable) this.value);
                return;
            case 2:
                ArrayList operations = (ArrayList) this.value;
                effects.EffectOperation operation = (effects.EffectOperation) target;
                // Only an operation still in the list is removed and applied, so running this
                // again, or after the operation was taken out elsewhere, does not apply its state
                // a second time.
                if (operations.contains(operation)) {
                    operations.remove(operation);
                    viewstate.ViewStates.apply(operation.owner.view, operation.state);
                    return;
                }
                return;
            case 3:
                io.socket.client.j_2 manager = (io.socket.client.j_2) target;
                URI uri = manager.i;
                LinkedList subscriptions = manager.k;
                Logger logger = io.socket.client.j_2.r;
                Level level = Level.FINE;
                if (logger.isLoggable(level)) {
                    int state = manager.q;
                    // Maps the manager state for the log: 1 prints CLOSED, 2 OPENING, 3 OPEN, and
                    // anything else null.
                    logger.fine("readyState ".concat(state != 1 ? state != 2 ? state != 3 ? "null" : "OPEN" : "OPENING" : "CLOSED"));
                }
                int readyState = manager.q;
                // A manager that is opening (2) or open (3) is left alone, so a repeated open does
                // not build a second engine socket.
                if (readyState == 3 || readyState == 2) {
                    return;
                }
                if (logger.isLoggable(level)) {
                    logger.fine("opening " + uri);
                }
                io.socket.client.i_2 engineSocket = new io.socket.client.i_2(uri, manager.l);
                // The new socket is stored and the state set to 2 before any listener is attached,
                // so later checks of q see OPENING.
                manager.m = engineSocket;
                manager.q = 2;
                manager.c = false;
                // Listeners are attached for transport, open and error. The open and error
                // listeners also get k_2 handles built from the same socket, event name and
                // listener, and those handles are kept in the subscriptions list below.
                engineSocket.g("transport", new io.socket.client.c_2(manager, count));
                io.socket.client.d_2 openListener = new io.socket.client.d_2(this, manager, count);
                engineSocket.g("open", openListener);
                io.socket.client.k_2 openHandle = new io.socket.client.k_2(engineSocket, "open", openListener);
                io.socket.client.d_2 errorListener = new io.socket.client.d_2(this, manager, 1);
                engineSocket.g("error", errorListener);
                io.socket.client.k_2 errorHandle = new io.socket.client.k_2(engineSocket, "error", errorListener);
                // The timeout h decides the path. A value of 0 posts the timeout task to the event
                // loop at once and returns before the handles are stored or the open task is
                // posted. A positive value schedules it on a new Timer after that many
                // milliseconds. A negative value sets no timer.
                long timeout = manager.h;
                io.socket.client.e_2 timeoutTask = new io.socket.client.e_2(timeout, openHandle, engineSocket);
                if (timeout == 0) {
                    eventloop.EventLoop.post(timeoutTask);
                    return;
                }
                if (timeout > 0) {
                    logger.fine(String.format("connection attempt will timeout after %d", Long.valueOf(timeout)));
                    Timer timer = new Timer();
                    timer.schedule(new io.socket.client.f_2(count, timeoutTask), timeout);
                    // The Timer itself is wrapped and kept in subscriptions alongside the open and
                    // error handles.
                    subscriptions.add(new io.socket.client.g_2(timer, count));
                }
                subscriptions.add(openHandle);
                subscriptions.add(errorHandle);
                // Posted last, after the subscriptions have been recorded.
                eventloop.EventLoop.post(new engine.EngineTask(engineSocket, 5));
                return;
            case 4:
                Object[] args = (Object[]) this.value;
                io.socket.client.s_2 ack = (io.socket.client.s_2) target;
                // sent is a one-element array shared with the ack object. The first run marks it,
                // and any later run for the same ack returns without sending a second packet.
                boolean[] sent = ack.a;
                if (sent[0]) {
                    return;
                }
                sent[0] = true;
                Logger ackLogger = io.socket.client.t_2.l;
                if (ackLogger.isLoggable(Level.FINE)) {
                    // Logs null instead of an empty array when there are no arguments.
                    ackLogger.fine(String.format("sending ack %s", args.length != 0 ? args : null));
                }
                jsondata.JsonList payload = new jsondata.JsonList();
                for (Object arg : args) {
                    payload.add(arg);
                }
                // A type 3 packet carrying the arguments as a JSON list; it is tagged with the
                // ack's id b before being passed to c.o.
                socketparser.SocketPacket packet = new socketparser.SocketPacket(3, payload);
                packet.id = ack.b;
                ack.c.o(packet);
                return;
            case 5:
                ((recreation.RecreationCallbacks) this.value).activity = target;
                return;
            case 6:
                ((Application) this.value).unregisterActivityLifecycleCallbacks((recreation.RecreationCallbacks) target);
                return;
            case 7:
                Object receiver = this.value;
                try {
                    Method stopMethod = recreation.RecreationHelper.stopWithReason;
                    if (stopMethod != null) {
                        // Tries the Method that also takes a reason string, and falls back to the
                        // one without it when that field is null; both pass false as the second
                        // argument.
                        stopMethod.invoke(receiver, target, Boolean.FALSE, "AppCompat recreation");
                        return;
                    } else {
                        recreation.RecreationHelper.stopWithoutReason.invoke(receiver, target, Boolean.FALSE);
                        return;
                    }
                } catch (RuntimeException e) {
                    if (e.getClass() != RuntimeException.class || e.getMessage() == null || !e.getMessage().startsWith("Unable to stop")) {
                        return;
                    }
                    throw e;
                } catch (Throwable error) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", error);
                    return;
                }
            case 8:
                // Kinds 8 and 9 keep the socket in opposite fields: the text send reads it from
                // value, the binary send from target.
                socket = (engine.EngineSocket) this.value;
                String text = (String) target;
                socket.sendPacket(new packets.EnginePacket(text, "message"));
                return;
            case 9:
                socket = (engine.EngineSocket) target;
                byte[] bytes = (byte[]) this.value;
                socket.sendPacket(new packets.EnginePacket(bytes, "message"));
                return;
            case 10:
                socket = (engine.EngineSocket) this.value;
                listeners.EventListener[] upgradeListeners = (listeners.EventListener[]) target;
                // Only the first element of the listener array is used, for both upgrade and
                // upgradeError.
                socket.h("upgrade", upgradeListeners[0]);
                socket.h("upgradeError", upgradeListeners[0]);
                return;
            case 11:
                engine.EngineTransport engineTransport = (engine.EngineTransport) target;
                // 2 is the transport's open state. In any other state this throws, and the packets
                // are not passed to write.
                if (engineTransport.readyState != 2) {
                    throw new RuntimeException("Transport not open");
                }
                engineTransport.write((packets.EnginePacket[]) this.value);
                return;
            case 12:
                transports.PollingTransport.logger.fine("paused");
                transports.PollingTransport pausedTransport = (transports.PollingTransport) this.value;
                // Sets state 4, which the kind 16 log prints as PAUSED. target is the kind 13
                // runnable that built this one, and its value is run as the follow-up.
                pausedTransport.readyState = 4;
                ((androidx.activity.k_2) ((DispatchRunnable) target).value).run();
                return;
            case 13:
                transports.PollingTransport pollingTransport = (transports.PollingTransport) target;
                pollingTransport.readyState = 4;
                // Builds the completion step as a kind 12 runnable whose target is this one, so it
                // can reach this.value later.
                DispatchRunnable onPaused = new DispatchRunnable(12, this, pollingTransport, false);
                // If the transport is not polling and is writable, nothing is in flight and the
                // pause completes immediately.
                if (!pollingTransport.polling && pollingTransport.writable) {
                    onPaused.run();
                    return;
                }
                // counts the events still to wait for before pausing
                int[] pending = {0};
                // A busy poll adds one to the shared count and waits for pollComplete. A pending
                // write below adds another and waits for drain. Each PauseListener gets the same
                // counter, the same onPaused and its own number: 0 for the poll, 1 for the drain.
                if (pollingTransport.polling) {
                    transports.PollingTransport.logger.fine("we are currently polling - waiting to pause");
                    pending[0] = pending[0] + 1;
                    pollingTransport.h("pollComplete", new transports.PauseListener(pending, onPaused, 0));
                }
                // If the transport is writable, only the poll wait, if any, is needed.
                if (pollingTransport.writable) {
                    return;
                }
                transports.PollingTransport.logger.fine("we are currently writing - waiting to pause");
                pending[0] = pending[0] + 1;
                pollingTransport.h("drain", new transports.PauseListener(pending, onPaused, 1));
                return;
            case 14:
                Object[] headerArgs = (Object[]) this.value;
                ((transports.XhrRequestListener) target).transport.c("responseHeaders", headerArgs[0]);
                return;
            case 15:
                Object[] postArgs = (Object[]) this.value;
                // Only a leading Exception argument becomes the cause; otherwise the
                // EngineException gets null.
                Exception postError = (postArgs.length <= 0 || !(postArgs[0] instanceof Exception)) ? null : (Exception) postArgs[0];
                transport = ((transports.XhrRequestListener) target).transport;
                Logger xhrLogger = transports.XhrTransport.requestLogger;
                transport.c("error", new engine.EngineException("xhr post error", postError));
                return;
            case 16:
                Object[] pollArgs = (Object[]) this.value;
                // The poll response body is the first argument, cast to String below, so it must
                // be a String or null.
                Object pollData = pollArgs.length > 0 ? pollArgs[0] : null;
                transports.XhrTransport xhrTransport = ((transports.XhrRequestListener) target).transport;
                String payloadText = (String) pollData;
                Logger pollLogger = transports.PollingTransport.logger;
                if (pollLogger.isLoggable(Level.FINE)) {
                    pollLogger.fine("polling got data " + payloadText);
                }
                // Each decoded packet goes through this kind 21 callback, and its boolean result
                // decides whether decoding continues.
                EventCallback packetCallback = new EventCallback(21, xhrTransport);
                packets.EnginePacket errorPacket = packets.PacketCodec.errorPacket;
                // A null or empty body is handled as a single error packet.
                if (payloadText == null || payloadText.length() == 0) {
                    packetCallback.handlePacket(errorPacket);
                } else {
                    // Packets in a polling body are separated by the U+001E record separator
                    // character.
                    for (String part : payloadText.split(String.valueOf('\u001e'))) {
                        packets.EnginePacket decoded;
                        // A null part becomes the error packet. A part starting with b is decoded
                        // as base64 after the b is dropped. Any other text goes to decodePacket.
                        if (part == null) {
                            decoded = errorPacket;
                        } else if (part.charAt(0) == 'b') {
                            // base64 payload: table value -1 skips a byte, -2 marks padding
                            byte[] input = part.substring(1).getBytes();
                            int inputLength = input.length;
                            // Upper bound on the output, since every 4 input characters give at
                            // most 3 bytes: 8 characters reserve 6 bytes. Padding or skipped bytes
                            // leave the result shorter, and it is trimmed below.
                            int capacity = inputLength * 3 / 4;
                            byte[] output = new byte[capacity];
                            int[] table = packets.Base64Table.decodeTable;
                            // state counts the digits gathered in the current 4-digit group (0 to
                            // 3). 4 means one = followed two digits and a second = is needed. 5
                            // means padding is complete.
                            int state = 0;
                            int pos = 0;
                            int bits = 0;
                            int outPos = 0;
                            boolean failed = false;
                            while (pos < inputLength) {
                                if (state == 0) {
                                    // Fast path for whole groups. Any negative table entry sets
                                    // the sign bit of bits, so a group containing padding or a
                                    // skipped byte drops to the per-character code below.
                                    while (pos + 4 <= inputLength) {
                                        bits = table[input[pos] & 0xff] << 18
                                                | table[input[pos + 1] & 0xff] << 12
                                                | table[input[pos + 2] & 0xff] << 6
                                                | table[input[pos + 3] & 0xff];
                                        if (bits < 0) {
                                            break;
                                        }
                                        // The 24 bits split into three bytes, high byte first.
                                        output[outPos + 2] = (byte) bits;
                                        output[outPos + 1] = (byte) (bits >> 8);
                                        output[outPos] = (byte) (bits >> 16);
                                        outPos += 3;
                                        pos += 4;
                                    }
                                    if (pos >= inputLength) {
                                        break;
                                    }
                                }
                                int digit = table[input[pos] & 0xff];
                                pos++;
                                // In states 0 and 1 padding is rejected; only skipped bytes (-1)
                                // are tolerated.
                                if (state == 0) {
                                    if (digit >= 0) {
                                        bits = digit;
                                        state++;
                                    } else if (digit != -1) {
                                        failed = true;
                                        break;
                                    }
                                } else if (state == 1) {
                                    if (digit >= 0) {
                                        bits = bits << 6 | digit;
                                        state++;
                                    } else if (digit != -1) {
                                        failed = true;
                                        break;
                                    }
                                } else if (state == 2) {
                                    if (digit >= 0) {
                                        bits = bits << 6 | digit;
                                        state++;
                                    } else if (digit == -2) {
                                        // Two digits give 12 bits, and shifting out the low 4
                                        // leaves one byte.
                                        output[outPos] = (byte) (bits >> 4);
                                        outPos++;
                                        state = 4;
                                    } else if (digit != -1) {
                                        failed = true;
                                        break;
                                    }
                                } else if (state == 3) {
                                    if (digit >= 0) {
                                        bits = bits << 6 | digit;
                                        output[outPos + 2] = (byte) bits;
                                        output[outPos + 1] = (byte) (bits >> 8);
                                        output[outPos] = (byte) (bits >> 16);
                                        outPos += 3;
                                        state = 0;
                                    } else if (digit == -2) {
                                        // Three digits give 18 bits, and dropping the low 2 leaves
                                        // two bytes, written high byte first.
                                        output[outPos + 1] = (byte) (bits >> 2);
                                        output[outPos] = (byte) (bits >> 10);
                                        outPos += 2;
                                        state = 5;
                                    } else if (digit != -1) {
                                        failed = true;
                                        break;
                                    }
                                } else if (state == 4) {
                                    if (digit == -2) {
                                        state++;
                                    } else if (digit != -1) {
                                        failed = true;
                                        break;
                                    }
                                } else if (state == 5 && digit != -1) {
                                    failed = true;
                                    break;
                                }
                            }
                            if (!failed) {
                                // At the end, a lone digit (state 1) or a single = without its
                                // pair (state 4) fails. Two or three leftover digits without
                                // padding are still flushed as 1 or 2 bytes.
                                if (state == 1 || state == 4) {
                                    failed = true;
                                } else if (state == 2) {
                                    output[outPos] = (byte) (bits >> 4);
                                    outPos++;
                                } else if (state == 3) {
                                    output[outPos] = (byte) (bits >> 10);
                                    output[outPos + 1] = (byte) (bits >> 2);
                                    outPos += 2;
                                }
                            }
                            if (failed) {
                                throw new IllegalArgumentException("bad base-64");
                            }
                            // Trace: 8 characters ending in one = reserve 6 bytes. The first group
                            // writes 3 bytes on the fast path, and the second falls to the
                            // per-character path and writes 2 at state 3. outPos ends at 5, so the
                            // array is trimmed.
                            if (outPos != capacity) {
                                byte[] trimmed = new byte[outPos];
                                System.arraycopy(output, 0, trimmed, 0, outPos);
                                output = trimmed;
                            }
                            decoded = new packets.EnginePacket(output, "message");
                        } else {
                            decoded = packets.PacketCodec.decodePacket(part);
                        }
                        // Decoding stops at the first packet whose type and data equal the error
                        // packet's, after the error packet is handed to the callback.
                        if (errorPacket.type.equals(decoded.type) && ((String) errorPacket.data).equals(decoded.data)) {
                            packetCallback.handlePacket(errorPacket);
                            break;
                        } else if (!packetCallback.handlePacket(decoded)) {
                            break;
                        }
                    }
                }
                // A closed transport (3) gets nothing more. Otherwise polling is cleared and
                // pollComplete emitted, which a kind 13 pause may be waiting on, and an open
                // transport (2) starts the next poll.
                if (xhrTransport.readyState != 3) {
                    xhrTransport.polling = false;
                    xhrTransport.c("pollComplete");
                    if (xhrTransport.readyState == 2) {
                        xhrTransport.poll();
                        return;
                    } else {
                        if (pollLogger.isLoggable(Level.FINE)) {
                            int transportState = xhrTransport.readyState;
                            // Transport states are 1 OPENING, 2 OPEN, 3 CLOSED and 4 PAUSED, which
                            // differs from the manager mapping in kind 3.
                            pollLogger.fine(new StringBuilder("ignoring poll - transport state '").append(transportState != 1 ? transportState != 2 ? transportState != 3 ? transportState != 4 ? "null" : "PAUSED" : "CLOSED" : "OPEN" : "OPENING").append("'").toString());
                            return;
                        }
                        return;
                    }
                }
                return;
            case 17:
                Object[] pollErrorArgs = (Object[]) this.value;
                // Same cause extraction as the post error in kind 15, reported as a poll error.
                Exception pollError = (pollErrorArgs.length <= 0 || !(pollErrorArgs[0] instanceof Exception)) ? null : (Exception) pollErrorArgs[0];
                transport = ((transports.XhrRequestListener) target).transport;
                Logger xhrPollLogger = transports.XhrTransport.requestLogger;
                transport.c("error", new engine.EngineException("xhr poll error", pollError));
                return;
            case 18:
                transports.WebSocketTransport openedSocket = (transports.WebSocketTransport) ((EventCallback) target).target;
                // Headers are emitted first; then the state is set to 2 and writable before open
                // is emitted.
                openedSocket.c("responseHeaders", (TreeMap) this.value);
                openedSocket.readyState = 2;
                openedSocket.writable = true;
                openedSocket.c("open");
                return;
            case 19:
                transports.WebSocketTransport textSocket = (transports.WebSocketTransport) ((EventCallback) this.value).target;
                String message = (String) target;
                Logger textLogger = transports.WebSocketTransport.logger;
                // Text frames are parsed as encoded packets.
                textSocket.c("packet", packets.PacketCodec.decodePacket(message));
                return;
            case 20:
                transports.WebSocketTransport binarySocket = (transports.WebSocketTransport) ((EventCallback) target).target;
                byte[] binary = ((bytedata.ByteBlock) this.value).toByteArray();
                Logger binaryLogger = transports.WebSocketTransport.logger;
                io.socket.client.m_2 codec = packets.PacketCodec.codecHelper;
                // Binary frames become message packets holding the raw bytes without parsing.
                binarySocket.c("packet", new packets.EnginePacket(binary, "message"));
                return;
            case 21:
                transports.WebSocketTransport failedSocket = (transports.WebSocketTransport) ((EventCallback) target).target;
                Exception socketError = (Exception) this.value;
                Logger errorLogger = transports.WebSocketTransport.logger;
                failedSocket.c("error", new engine.EngineException("websocket error", socketError));
                return;
            case 22:
                ((imageload.ImageLoadTask) this.value).listener.onBitmapReady((Bitmap) target);
                return;
            case 23:
                ((kotlinx.coroutines.g_2) this.value).F((resumes.ResumeValue) target);
                return;
            case 24:
                EventCallback fontHolder = (EventCallback) this.value;
                Typeface typeface = (Typeface) target;
                // A null callback in the holder means the typeface is dropped.
                fonts.FontLoadCallback fontCallback = (fonts.FontLoadCallback) fontHolder.target;
                if (fontCallback != null) {
                    fontCallback.onFontLoaded(typeface);
                    return;
                }
                return;
            case 25:
                ((consumers.ValueConsumer) this.value).accept(target);
                return;
            case 26:
                dispatching.LimitedRunner runner = (dispatching.LimitedRunner) target;
                kotlinx.coroutines.p_2 dispatcher = runner.dispatcher;
                do {
                    // Runs the current task and hands any Throwable to v_2.m with the empty
                    // context so it does not escape this loop. It then fetches the next task, and
                    // a null next ends the run.
                    try {
                        ((Runnable) this.value).run();
                    } catch (Throwable error) {
                        kotlinx.coroutines.v_2.m(error, contexts.EmptyContext.INSTANCE);
                    }
                    Runnable next = runner.nextTask();
                    if (next == null) {
                        return;
                    }
                    this.value = next;
                } while (++count < 16 || !dispatcher.U(runner));
                dispatcher.T(runner, this);
                return;
            default:
                dragging.DragController dragHelper = ((SwipeDismissBehavior) target).a;
                // A missing drag helper, or one that has stopped settling, ends the loop;
                // otherwise the runnable reposts itself for the next animation frame.
                if (dragHelper == null || !dragHelper.isStillSettling()) {
                    return;
                }
                View view = (View) this.value;
                WeakHashMap animators = viewanimators.ViewAnimatorRegistry.animators;
                view.postOnAnimation(this);
                return;
        }
    }
}
