/*
 * Lets one caller block until a bound service's binder arrives. The platform calls
 * onServiceConnected, which puts the binder into an unbounded queue, and takeBinder waits on that
 * queue for it. The connected flag makes takeBinder usable once, and a disconnect changes no
 * state.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * {@link ServiceConnection} that hands the connected binder to a waiting caller.
 */
public final class BlockingServiceConnection implements ServiceConnection {
    public final int kind;
    public final LinkedBlockingQueue binderQueue;
    /**
     * Set as soon as takeBinder starts waiting, not when the service actually connects.
     */
    public boolean connected;

    /**
     * Waits up to five seconds for the binder delivered on connect. A second
     * call throws {@link IllegalStateException}.
     */
    public final IBinder takeBinder() throws InterruptedException {
        if (connected) {
            throw new IllegalStateException();
        } else {
            connected = true;
            // poll returns null if no binder arrives within five seconds, so callers must handle
            // null. The flag stays set, so a timed-out call still makes every later call throw.
            IBinder binder = (IBinder) binderQueue.poll(5, TimeUnit.SECONDS);
            return binder;
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        switch (kind) {
            case 0: {
                try {
                    // put on an unbounded LinkedBlockingQueue never waits for capacity, so this
                    // callback returns straight away.
                    this.binderQueue.put(service);
                } catch (InterruptedException e) {
                }
            }
            break;
            default: {
                try {
                    this.binderQueue.put(service);
                } catch (InterruptedException e) {
                }
            }
            break;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        switch (kind) {
            case 0: {
            } break;
            default: {
            }
        }
    }

    /**
     * Each instance owns its own queue, so a binder from one connection never reaches another
     * instance's takeBinder.
     */
    public BlockingServiceConnection(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.connected = false;
                this.binderQueue = new LinkedBlockingQueue();
            }
            break;
            default: {
                this.connected = false;
                this.binderQueue = new LinkedBlockingQueue();
            }
        }
    }

    private final void handleConnect(ComponentName name) {
    }

    private final void handleDisconnect(ComponentName name) {
    }
}
