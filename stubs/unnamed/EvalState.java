// Stand-in for animation Transition (enter/exit, frame time, durationScale)
package unnamed;

public class EvalState {
    // <gen>
    public Clock2 startTime;
    public Object parent;
    public Object pendingTarget;
    public Object elapsedTime;
    public Object trackedStates;
    public Object targetState;
    public Object host;
    public Object currentState;
    public Object playTimeNanos;
    public Object running;
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    public EvalState(Object p0, Object p1, Object p2) { /*ctor:Object,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    public Object isFrozen() { /*m:isFrozen()*/
        throw new UnsupportedOperationException("EvalState.isFrozen");
    }
    public void applyTime(long p0, boolean p1) { /*m:applyTime(long,boolean)*/
        
    }
    public Object currentValue() { /*m:currentValue()*/
        throw new UnsupportedOperationException("EvalState.currentValue");
    }
    public void progress() { /*m:progress()*/
        
    }
    public void snapshot() { /*m:snapshot()*/
        
    }
    public Object currentState() { /*m:currentState()*/
        throw new UnsupportedOperationException("EvalState.currentState");
    }
    public void reset() { /*m:reset()*/
        
    }
    public Object isSeeking() { /*m:isSeeking()*/
        throw new UnsupportedOperationException("EvalState.isSeeking");
    }
    public Object getSegment() { /*m:getSegment()*/
        throw new UnsupportedOperationException("EvalState.getSegment");
    }
    public Object targetState() { /*m:targetState()*/
        throw new UnsupportedOperationException("EvalState.targetState");
    }
    public Object computeValue() { /*m:computeValue()*/
        throw new UnsupportedOperationException("EvalState.computeValue");
    }
    public void animateTo(Object p0, Object p1, int p2) { /*m:animateTo(Object,Object,int)*/
        
    }
    // </gen>
}
