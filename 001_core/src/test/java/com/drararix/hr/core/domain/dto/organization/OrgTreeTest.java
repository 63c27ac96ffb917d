/*
 * Tests OrgTree nodes and the OrgTreeHelp lookups over them. Helpers build six units, wrap each in
 * an OrgTree and link each child to its parent by parentDid, giving roots 1 and 9. The tests check
 * lookup by did and bid, descendants in depth-first order and grouped by level, ancestor lists
 * over an unlinked list, repeated calls, and path building.
 */
package com.drararix.hr.core.domain.dto.organization;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.entry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class OrgTreeTest {

    static OrganizationUnitDto unit(int did, Integer parentDid, String name) {
        OrganizationUnitDto unit = new OrganizationUnitDto();
        unit.setDid(did);
        unit.setParentDid(parentDid);
        // Bid is b plus the did, so did 5 has bid b5, letting tests look up by either key.
        unit.setBid("b" + did);
        unit.setName(name);
        return unit;
    }

    /** Root 1 with children 2 (child 4) and 3 (child 5), and a second root 9. */
    static List<OrgTree> nodes() {
        List<OrgTree> nodes = new ArrayList<>();
        for (OrganizationUnitDto unit : Arrays.asList(unit(1, null, "HQ"), unit(2, 1, "R&D"), unit(3, 1, "Sales"),
                unit(4, 2, "QA"), unit(5, 3, "East"), unit(9, null, "Branch"))) {
            nodes.add(new OrgTree(unit));
        }
        return nodes;
    }

    /** Hangs each node under the node of its parentDid; nodes without one are the roots. */
    static List<OrgTree> link(List<OrgTree> nodes) {
        Map<Integer, OrgTree> byDid = new LinkedHashMap<>();
        // Every node is indexed before any linking, so a child listed before its parent would
        // still be attached.
        nodes.forEach(node -> byDid.put(node.getDid(), node));
        List<OrgTree> roots = new ArrayList<>();
        for (OrgTree node : nodes) {
            // A null parentDid finds nothing in the map, so nodes 1 and 9 become roots; a
            // parentDid not in the list would also make a root.
            OrgTree parent = byDid.get(node.getParentDid());
            if (parent == null) {
                roots.add(node);
            } else {
                // Children are added in list order, so node 1 gets 2 then 3, which sets the
                // depth-first order below.
                parent.addItem(node);
            }
        }
        return roots;
    }

    @Test
    void treeBuiltFromUnitsFindsNodesAndListsDescendantsByLevel() {
        OrgTreeHelp help = new OrgTreeHelp(link(nodes()));
        OrgTree hq = help.getDep(1);

        assertThat(help.getDep("b5").getName()).isEqualTo("East");
        // Self first, then depth-first: 1, then 2 and its child 4, then 3 and its child 5.
        assertThat(help.childWithSelf(1)).containsExactly(1, 2, 4, 3, 5);
        assertThat(help.childWithSelf("b3")).containsExactly("b3", "b5");
        assertThat(hq.getChildDidPath()).containsExactly(2, 4, 3, 5);
        // Keys are child_level_ plus the depth: level 1 holds 2 and 3, level 2 holds 4 and 5.
        assertThat(hq.getChildDidPathMap())
                .containsOnly(entry("child_level_1", Arrays.asList(2, 3)), entry("child_level_2", Arrays.asList(4, 5)));
    }

    @Test
    void repeatedCallsReuseTheCollectedDidsWithoutRepeats() {
        // get(0) is root 1, since roots keep list order.
        OrgTree hq = link(nodes()).get(0);
        // Both collectors run once here; the asserts below show a second call gives the same dids
        // without doubling them.
        hq.getChildDidPath();
        hq.getChildDidPathMap();

        assertThat(hq.getChildDidPath()).containsExactly(2, 4, 3, 5);
        assertThat(hq.getChildDidPathMap()).containsEntry("child_level_2", Arrays.asList(4, 5)).hasSize(2);
    }

    @Test
    void lookupsSearchEveryRootAndSkipInvalidKeys() {
        OrgTreeHelp help = new OrgTreeHelp(link(nodes()));

        // Did 9 lies in the second root, so lookups go past the first root.
        assertThat(help.getDep(9).getName()).isEqualTo("Branch");
        // Did 0, a blank bid and unknown keys give null rather than throwing.
        assertThat(help.getDep(0)).isNull();
        assertThat(help.getDep(" ")).isNull();
        assertThat(help.getDep(42)).isNull();
        assertThat(help.childWithSelf("b42")).isNull();
    }

    @Test
    void parentWithSelfListsAncestorsNearestFirstFromAFlatList() {
        // The nodes are not linked, so ancestors here are found from parentDid values over the
        // flat list, not from child links.
        OrgTreeHelp flat = new OrgTreeHelp(nodes());

        // For 4 the nearest ancestor comes first, 2 then 1, and 4 itself is not in the result; a
        // root or an unknown did gives an empty list.
        assertThat(flat.parentWithSelf(4)).extracting(OrgTree::getDid).containsExactly(2, 1);
        assertThat(flat.parentWithSelf(1)).isEmpty();
        assertThat(flat.parentWithSelf(42)).isEmpty();
    }

    @Test
    void addPathAppendsTheNodeNameToItsParentsPath() {
        List<OrgTree> nodes = nodes();
        OrgTree hq = nodes.get(0);
        OrgTree rd = nodes.get(1);
        // A null parent path starts a path holding only the node's name.
        hq.addPath(null);
        // The child's path is its parent's path plus its own name, so a parent must get its path
        // first.
        rd.addPath(hq.getPath());

        assertThat(hq.getPath()).containsExactly("HQ");
        assertThat(rd.getPath()).containsExactly("HQ", "R&D");
    }
}
