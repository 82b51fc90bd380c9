// Stand-in for Compose UI's OwnerSnapshotObserver (renamed l1.j1_2): a(target, onChanged, block) runs block
// (reads are not observed: any state write recomposes anyway).
package l1;

public class j1_2 {
    public void a(Object target, kotlin.jvm.functions.Function1<Object, ?> onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
