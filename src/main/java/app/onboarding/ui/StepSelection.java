/*
 * Zero-argument action that calls selectStep.Q with a step chosen by kind and the stored item.
 * Kind 0 gives STEP_ONE (also named OPEN), 1 gives STEP_TWO, 2 gives STEP_THREE, and 3 or any
 * other value gives DefaultStep.INSTANCE. p runs runAction for every kind and returns hc.l_2.a.
 */
package app.onboarding.ui;

import app.model.FeedItem;

/** Passes a step and the item to the selection callback. */
public final class StepSelection extends tc.i_2 implements sc.a_2 {
    public final int kind;
    public final sc.e_2 selectStep;
    public final FeedItem item;

    public StepSelection(sc.e_2 selectStep, FeedItem item, int kind) {
        super(0);
        this.kind = kind;
        this.selectStep = selectStep;
        this.item = item;
    }

    public final void runAction() {
        DefaultStep defaultStep = DefaultStep.INSTANCE;
        int kind = this.kind;
        sc.e_2 selectStep = this.selectStep;
        FeedItem feedItem = this.item;
        // Case 3 and the default are identical, so any kind outside 0 to 2 sends
        // DefaultStep.INSTANCE.
        switch (kind) {
            case 0:
                selectStep.Q(StepType.STEP_ONE, feedItem);
                return;
            case 1:
                selectStep.Q(StepType.STEP_TWO, feedItem);
                return;
            case 2:
                selectStep.Q(StepType.STEP_THREE, feedItem);
                return;
            case 3:
                selectStep.Q(defaultStep, feedItem);
                return;
            default:
                selectStep.Q(defaultStep, feedItem);
                return;
        }
    }

    @Override
    public final Object p() {
        hc.l_2 unit = hc.l_2.a;
        // Every case makes the same runAction call, and the kind dispatch happens only inside
        // runAction.
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
