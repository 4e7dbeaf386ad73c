/*
 * Declares four int queries on an e81, a list and an int, plus g returning a gq1.
 */
package unnamed;

import java.util.List;

public interface fq1 {
    int a(e81 measurable, List list, int i);

    int b(e81 measurable, List list, int i);

    gq1 g(hq1 scope, List list, long j);

    int h(e81 measurable, List list, int i);

    int j(e81 measurable, List list, int i);
}
