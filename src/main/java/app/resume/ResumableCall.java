package app.resume;

import lc.d_2;
import nc.c_2;

public final class ResumableCall extends c_2 {
   public sc.c_2 listener;
   public Object result;
   public int state;
   public ScopeRunner pending;
   public final ScopeRunner owner;

   public ResumableCall(ScopeRunner owner, d_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object k(Object value) {
      // Stored before re-entry so the resumed state machine can read the delivered value.
      this.result = value;
      // flag the label's sign bit so the state machine knows it is being resumed
      this.state |= Integer.MIN_VALUE;
      // Passes this same object back so saved fields carry over.
      return this.owner.l(null, this);
   }
}
