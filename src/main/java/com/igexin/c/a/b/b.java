/*
 * Forms a linked chain of codec elements that transform an object on encode (a) and decode (b).
 * Decoding runs from this element forward; encoding recurses to the end first, so the last element
 * transforms first.
 */
package com.igexin.c.a.b;

import unnamed.TransportContextLoader;

public abstract class b {
    protected b d;
    protected String c_3;
    protected b e_3;
    protected boolean f_3;

    public b(String name) {
        this.c_3 = name;
        this.f_3 = true;
    }

    // Inserts this element directly after the given one in the chain.
    public final void a(b encoder) {
        if (encoder == null) {
            return;
        }
        b oldNext = encoder.d;
        encoder.d = this;
        this.e_3 = encoder;
        this.d = oldNext;
    }

    public abstract Object a(Object obj) throws Exception;

    public abstract Object b(Object obj) throws Exception;

    public final void b() {
        // Runs only when f_3 is false (the constructor sets it true); it then unlinks every
        // successor one by one, clearing each one's forward link.
        if (!this.f_3) {
            while (true) {
                b current = this.d;
                if (current != null) {
                    b after = current.d;
                    current.d = null;
                    this.d = after;
                } else {
                    return;
                }
            }
        }
    }

    public final com.igexin.c.a.d.a.d b(d context, Object obj) throws Exception {
        Object result = b(obj);
        b next = this.d;
        // Decoding stops at the chain end or at the first null result, which is returned as is.
        return (com.igexin.c.a.d.a.d) ((next == null || result == null) ? result : next.b(context, result));
    }

    public final Object a(d context, Object obj) throws Exception {
        if (obj == null) {
            TransportContextLoader.throwNullPointer("Nothing to encode!");
            return null;
        }
        b next = this.d;
        // With chain A then B, encoding runs B.a first and feeds its result to A.a.
        return a(next != null ? next.a(context, obj) : obj);
    }
}
