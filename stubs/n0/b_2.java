// Stand-in for Compose's ComposableLambdaImpl (renamed n0.b_2): wraps a composable block of any arity under a
// group key; invoking it with (args..., composer, changed) runs the block inside that group. It is also the
// readable composable.ComposableLambda / composable.ContentLambda.
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends kotlin.jvm.internal.Lambda<Object> implements composable.ComposableLambda,
        composable.ContentLambda, sc.e_2, sc.f_2, sc.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, boolean tracked, Object block) {
        super(-1);
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** update(block): the remembered wrapper takes the latest block. */
    public void a(Object block) {
        this.block = block;
    }

    private void open(Object composer) {
        if (composer instanceof app.resume.ComposerImpl) {
            ((app.resume.ComposerImpl) composer).startGroup(key);
        }
    }

    private void close(Object composer) {
        if (composer instanceof app.resume.ComposerImpl) {
            ((app.resume.ComposerImpl) composer).end(false);
        }
    }

    /** (composer, changed). */
    @Override
    public Object Q(Object composer, Object changed) {
        open(composer);
        Object r = ((Function2) block).invoke(composer, changed);
        close(composer);
        return r;
    }

    /** (p1, composer, changed). */
    @Override
    public Object O(Object p1, Object composer, Object changed) {
        open(composer);
        Object r = ((Function3) block).invoke(p1, composer, changed);
        close(composer);
        return r;
    }

    /** (p1, p2, composer, changed). */
    @Override
    public Object L(Object p1, Object p2, Object composer, Object changed) {
        open(composer);
        Object r = ((Function4) block).invoke(p1, p2, composer, changed);
        close(composer);
        return r;
    }

    /** (p1, p2, p3, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        open(composer);
        Object r = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        close(composer);
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Q(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return O(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return L(p1, p2, composer, changed);
    }

    /** ContentLambda.call(p1, composer, changed). */
    @Override
    public void call(Object p1, Object composer, int changed) {
        O(p1, composer, changed);
    }
}
