// Stand-in for kotlinx.coroutines' Segment: a node of slots in a concurrent linked list, handed on to the real one.
package t6;

import kotlinx.coroutines.internal.Segment;

public abstract class t_2 extends Segment<t_2> {
    public t_2(long id, t_2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
