/*
 * Tests PosTreeToolUtils, which builds position trees from root positions plus a body of other
 * positions, and PosTreeHelp lookups over the result. The business type picks the parent link:
 * line_supervisor links by linearBid, and another type links by dashlineBid. Further tests build
 * trees by hand to check sibling lookups across several roots.
 */
package com.drararix.hr.core.domain.dto.pos;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.hr.core.domain.cons.BusinessTypeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class PosTreeTest {

    static PosTree pos(String bid, String linearBid, String dashlineBid) {
        HrPosDto dto = new HrPosDto();
        dto.setBid(bid);
        dto.setName("pos-" + bid);
        // The DTO is wrapped first, then both parent links are set on the tree node.
        PosTree tree = new PosTree(dto);
        tree.setLinearBid(linearBid);
        tree.setDashlineBid(dashlineBid);
        return tree;
    }

    /** ceo over vp1 and vp2 by line; vp1 over m1 (over e1) and m2; m2 also reports to vp2 by dashed line. */
    static List<PosTree> body() {
        return Arrays.asList(pos("vp1", "ceo", null), pos("vp2", "ceo", null), pos("m1", "vp1", null),
                pos("m2", "vp1", "vp2"), pos("e1", "m1", null));
    }

    @Test
    void lineTreeBuiltFromPositionsAnswersLookups() {
        // Root ceo plus the body, linked by linearBid for line_supervisor.
        List<PosTree> roots = new PosTreeToolUtils(Collections.singletonList(pos("ceo", null, null)), body())
                .getTree(BusinessTypeEnum.line_supervisor.getValue());
        PosTreeHelp help = new PosTreeHelp(roots);

        assertThat(help.getPos("m2").getPosName()).isEqualTo("pos-m2");
        // Depth-first from vp1: m1, its child e1, then m2.
        assertThat(help.childWithSelf("vp1")).containsExactly("vp1", "m1", "e1", "m2");
        assertThat(help.getSameWithSelf("m1")).containsExactly("m1", "m2");
        // Siblings first, then their children: m1 and m2, then e1 under m1.
        assertThat(help.getSameLevelAndChildSelf("m1")).containsExactly("m1", "m2", "e1");
    }

    @Test
    void otherBusinessTypesBuildTheDashedLineTree() {
        // dotted_supervisor links by dashlineBid, so only m2 hangs under root vp2.
        List<PosTree> roots = new PosTreeToolUtils(Collections.singletonList(pos("vp2", null, null)), body())
                .getTree(BusinessTypeEnum.dotted_supervisor.getValue());

        assertThat(new PosTreeHelp(roots).childWithSelf("vp2")).containsExactly("vp2", "m2");
    }

    @Test
    void sameLevelLookupsSearchEveryRootInOrder() {
        PosTree r1 = pos("r1", null, null);
        PosTree r2 = pos("r2", null, null);
        // Built by hand with addItem and addItems, without the tool.
        r1.addItem(pos("a", null, null));
        r2.addItems(Arrays.asList(pos("b", null, null), pos("c", null, null)));
        PosTreeHelp help = new PosTreeHelp(Arrays.asList(r1, r2));

        // b and c share parent r2 and come in add order; neither has children, so the second
        // lookup gives the same list.
        assertThat(help.getSameWithSelf("b")).containsExactly("b", "c");
        assertThat(help.getSameLevelAndChildSelf("b")).containsExactly("b", "c");
        // A root's same level is only itself here, not the other root r1.
        assertThat(help.getSameWithSelf("r2")).containsExactly("r2");
        // For an unknown bid the same-level lookup gives an empty list, but childWithSelf gives
        // null.
        assertThat(help.getSameWithSelf("x")).isEmpty();
        assertThat(help.childWithSelf("x")).isNull();
    }
}
