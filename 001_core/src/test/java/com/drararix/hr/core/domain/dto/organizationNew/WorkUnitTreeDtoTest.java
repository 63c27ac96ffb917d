/*
 * Tests WorkUnitTreeDto built from WorkUnitDto units: lookup by did, descendant dids in
 * depth-first order and by level, and path building from a parent's path.
 */
package com.drararix.hr.core.domain.dto.organizationNew;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.entry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class WorkUnitTreeDtoTest {

    static WorkUnitTreeDto node(int did, Integer parentDid) {
        WorkUnitDto unit = new WorkUnitDto();
        unit.setDid(did);
        unit.setParentDid(parentDid);
        // Name is u plus the did, which the name asserts rely on.
        unit.setName("u" + did);
        return new WorkUnitTreeDto(unit);
    }

    /** Root 1 with children 2 (child 4) and 3 (child 5), linked through workUnitBelongTo. */
    static WorkUnitTreeDto root() {
        Map<Integer, WorkUnitTreeDto> byDid = new LinkedHashMap<>();
        for (WorkUnitTreeDto node : Arrays.asList(node(1, null), node(2, 1), node(3, 1), node(4, 2), node(5, 3))) {
            byDid.put(node.getDid(), node);
        }
        // Only nodes with a workUnitBelongTo are attached, each under that node; the root's is
        // null, and the resulting shape follows each unit's parentDid.
        byDid.values().stream().filter(n -> n.getWorkUnitBelongTo() != null)
                .forEach(n -> byDid.get(n.getWorkUnitBelongTo()).addItem(n));
        return byDid.get(1);
    }

    @Test
    void treeBuiltFromWorkUnitsFindsNodesAndListsDescendantsByLevel() {
        WorkUnitTreeDto root = root();

        assertThat(root.findOrgTree(5).getName()).isEqualTo("u5");
        assertThat(root.findOrgTree(42)).isNull();
        // Depth-first: 2, its child 4, then 3 and its child 5.
        assertThat(root.obtainChildDidPath()).containsExactly(2, 4, 3, 5);
        assertThat(root.obtainChildDidPathMap())
                .containsOnly(entry("child_level_1", Arrays.asList(2, 3)), entry("child_level_2", Arrays.asList(4, 5)));
        // A leaf's descendant list is empty, not null.
        assertThat(root.findOrgTree(4).obtainChildDidPath()).isEmpty();
    }

    @Test
    void addPathAppendsTheNodeNameToItsParentsPath() {
        WorkUnitTreeDto root = root();
        WorkUnitTreeDto child = root.findOrgTree(2);
        // A null parent path starts the path with the node's own name; the child then appends its
        // name to the root's path.
        root.addPath(null);
        child.addPath(root.getPath());

        assertThat(root.getPath()).containsExactly("u1");
        assertThat(child.getPath()).containsExactly("u1", "u2");
    }
}
