/*
 * Tests the lookup helpers of the constant enums: each lookup must map a constant's own stored key
 * back to that same constant, and label helpers, fallbacks, groupings, operator predicates, option
 * lists and unit conversions must give the asserted values. A generic round-trip helper drives
 * most lookup checks, so a new constant whose key collides with another's, or a lookup that
 * returns something other than the constant itself, fails at the first such constant.
 */
package com.drararix.hr.core.domain.cons;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.hr.core.domain.request.organizationNew.WorkUnitEstablishmentRequest;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

class ConsEnumLookupTest {

    /** Every constant is found again through the lookup by its own stored key. */
    static <E, K> void roundTrip(E[] constants, Function<E, K> key, Function<K, Object> lookup) {
        // Walks values(), so a newly added constant is covered without changing the test.
        for (E constant : constants) {
            // isSameAs compares identity, so the lookup must return the constant itself; as() puts
            // the constant in the failure message, pointing at the one whose key is duplicated or
            // not found.
            assertThat(lookup.apply(key.apply(constant))).as("%s", constant).isSameAs(constant);
        }
    }

    @Test
    void populationStatisticsLabelsMatchTheRequestTypes() {
        // valueOf throws IllegalArgumentException if a request type string stops matching a
        // PopulationStatisticsEnum constant name, tying the two together.
        PopulationStatisticsEnum actual = PopulationStatisticsEnum.valueOf(WorkUnitEstablishmentRequest.ACTUAL_TYPE);
        PopulationStatisticsEnum budget = PopulationStatisticsEnum.valueOf(WorkUnitEstablishmentRequest.BUDGET_TYPE);

        assertThat(actual.getName()).isEqualTo("实际编制人数");
        assertThat(budget.getName()).isEqualTo("预编制人数");
    }

    @Test
    void lookupsFindEachConstantByItsStoredKey() {
        // ArchivesCategoryEnum is checked twice, by code through getByType and by name through
        // getCodeByName, so both its codes and its names must be unique.
        roundTrip(ArchivesCategoryEnum.values(), ArchivesCategoryEnum::getCode, ArchivesCategoryEnum::getByType);
        roundTrip(ArchivesCategoryEnum.values(), ArchivesCategoryEnum::getName, ArchivesCategoryEnum::getCodeByName);
        roundTrip(BadgePrintTypeEnum.values(), BadgePrintTypeEnum::getType, BadgePrintTypeEnum::getByType);
        roundTrip(CategoryEnum.values(), CategoryEnum::getCategotyId, CategoryEnum::getByCategotyId);
        roundTrip(CategoryFromAndObjectEnum.values(), CategoryFromAndObjectEnum::getCategotyId, CategoryFromAndObjectEnum::getByCategotyId);
        roundTrip(CertifySignTypeEnum.values(), CertifySignTypeEnum::getValue, CertifySignTypeEnum::getByValue);
        // ChooserSearchModeEnum is keyed by name(), so getEnum must accept each constant's own
        // name.
        roundTrip(ChooserSearchModeEnum.values(), ChooserSearchModeEnum::name, ChooserSearchModeEnum::getEnum);
        roundTrip(ComNewsCautionTypeEnum.values(), ComNewsCautionTypeEnum::getKey, ComNewsCautionTypeEnum::getBykey);
        roundTrip(CompareDayEnum.values(), CompareDayEnum::getValue, CompareDayEnum::getByValue);
        roundTrip(CompareOperatorEnum.values(), CompareOperatorEnum::getValue, CompareOperatorEnum::getByValue);
        roundTrip(EmpCertificationStatusEnum.values(), EmpCertificationStatusEnum::getCode, EmpCertificationStatusEnum::getEmpCertificationStatusEnumByCode);
        roundTrip(EmpCertificationStatusEnEnum.values(), EmpCertificationStatusEnEnum::getCode, EmpCertificationStatusEnEnum::getEmpCertificationStatusEnumByCode);
        roundTrip(EmpCertificationStatusZhTWEnum.values(), EmpCertificationStatusZhTWEnum::getCode, EmpCertificationStatusZhTWEnum::getEmpCertificationStatusEnumByCode);
        roundTrip(HireStatusEnum.values(), HireStatusEnum::getValue, HireStatusEnum::getByValue);
        roundTrip(HiringStatusEnum.values(), HiringStatusEnum::getValue, HiringStatusEnum::getByValue);
        roundTrip(HiringTypeEnum.values(), HiringTypeEnum::getValue, HiringTypeEnum::getByValue);
        // Key getter and lookup are named differently here: getCompareType feeds getByValue.
        roundTrip(HrCommonCompareEnum.values(), HrCommonCompareEnum::getCompareType, HrCommonCompareEnum::getByValue);
        roundTrip(OrganizationUnitStatusEnum.values(), OrganizationUnitStatusEnum::getValue, OrganizationUnitStatusEnum::get);
        roundTrip(PreparedStatusEnum.values(), PreparedStatusEnum::getValue, PreparedStatusEnum::getByValue);
        roundTrip(ReportTypeEnum.values(), ReportTypeEnum::getName, ReportTypeEnum::getByType);
        roundTrip(RiskLevelEnum.values(), RiskLevelEnum::getName, RiskLevelEnum::getByName);
        roundTrip(TruthSurveyStateEnum.values(), TruthSurveyStateEnum::getName, TruthSurveyStateEnum::getByName);
        roundTrip(WorkUnitStatusEnum.values(), WorkUnitStatusEnum::getValue, WorkUnitStatusEnum::get);
        // Bound to the constant edit, so get is an instance method.
        roundTrip(ActionEnum.values(), ActionEnum::getValue, ActionEnum.edit::get);
        // LegalCertificationStatusEnum needs both a code and a language, so the single-key helper
        // cannot test it; each pair must find its constant and give its name.
        for (LegalCertificationStatusEnum status : LegalCertificationStatusEnum.values()) {
            assertThat(LegalCertificationStatusEnum.getLegalCertificationStatusEnumByCode(status.getCode(), status.getLanguage())).isSameAs(status);
            assertThat(LegalCertificationStatusEnum.getNameByCode(status.getCode(), status.getLanguage())).isEqualTo(status.getName());
        }
        // SignStatusEnum converts between code and key both ways, and its name must agree whether
        // reached by code or by key.
        for (SignStatusEnum status : SignStatusEnum.values()) {
            assertThat(SignStatusEnum.getKeyByCode(status.getCode())).isEqualTo(status.getKey());
            assertThat(SignStatusEnum.getCodeByKey(status.getKey())).isEqualTo(status.getCode());
            assertThat(SignStatusEnum.getNameByCode(status.getCode())).isEqualTo(SignStatusEnum.getNameByKey(status.getKey())).isEqualTo(status.getName());
        }
    }

    @Test
    void labelLookupsAndFallbacks() {
        // Fixed label lookups; editing a label text breaks these lines.
        assertThat(ArchivesCategoryEnum.getType("laborContract")).isEqualTo("sitting");
        assertThat(BusinessTypeEnum.getNameByVal("line_supervisors")).isEqualTo("直线主管");
        assertThat(CompanyPaymentEnum.getName("1")).isEqualTo("试用");
        assertThat(CompanyTypeEnum.getDescription(0)).isEqualTo("客户公司");
        assertThat(SearchOptionTypeEnum.getName("risk_level")).isEqualTo("背调风险等级");
        assertThat(EmpCertificationStatusEnEnum.getNameByKey("Approved")).isEqualTo("Certified");

        assertThat(CategoryIdEnum.getByCategotyId(1201L)).isSameAs(CategoryIdEnum.EMP_IDENTITY_INFO);
        assertThat(CategoryIdEnum.getByTable("identity_info_emp")).isSameAs(CategoryIdEnum.IDENTITY_INFO_EMP);
        assertThat(CategoryIdEnum.getByTable("work_unit_approval_and_emp_role_mapping")).isSameAs(CategoryIdEnum.HR_WORK_UNIT_APPROVAL_EMP_ROLE_MAPPING);
        // An unknown mode name falls back to EMP instead of null.
        assertThat(ChooserSearchModeEnum.getEnum("unknown")).isSameAs(ChooserSearchModeEnum.EMP);
        assertThat(EmpCertificationStatusEnum.getEmpCertificationStatusEnumByCode("9")).isSameAs(EmpCertificationStatusEnum.UN_CERTIFICATION);
        // Language fr still yields a name for code 6, and an unknown code with en falls back to
        // UN_CERTIFICATION.
        assertThat(LegalCertificationStatusEnum.getNameByCode("6", "fr")).isEqualTo("认证中");
        assertThat(LegalCertificationStatusEnum.getLegalCertificationStatusEnumByCode("9", "en")).isSameAs(LegalCertificationStatusEnum.UN_CERTIFICATION);
        // An unknown code gives an empty name, not null.
        assertThat(SignStatusEnum.getNameByCode("9")).isEmpty();
    }

    @Test
    void groupsOptionsOperatorsAndUnitConversions() {
        // Group 1 for cid 60000065 holds ENTRY_DATE and CUS_PINTENE but not
        // CUS_EXPECTED_PROBATION_END_DATE or ORG_APPROVAL_NOTICE.
        assertThat(ComNewsCautionTypeEnum.getByGroupAndCid(1, 60000065L))
                .contains(ComNewsCautionTypeEnum.ENTRY_DATE, ComNewsCautionTypeEnum.CUS_PINTENE)
                .doesNotContain(ComNewsCautionTypeEnum.CUS_EXPECTED_PROBATION_END_DATE, ComNewsCautionTypeEnum.ORG_APPROVAL_NOTICE);
        // Group 2 with a null cid gives an empty result, while getGroup2 lists ORG_APPROVAL_NOTICE
        // alone.
        assertThat(ComNewsCautionTypeEnum.getByGroupAndCid(2, null)).isEmpty();
        assertThat(ComNewsCautionTypeEnum.getGroup2()).containsExactly(ComNewsCautionTypeEnum.ORG_APPROVAL_NOTICE);

        // compare takes the left value first: GT gives 3 > 2 true, GT_ET 2 >= 2 true, LT 2 < 2
        // false, LT_ET 3 <= 2 false, ET 2 == 2 true.
        assertThat(CompareOperatorEnum.GT.getCompare().compare(3, 2)).isTrue();
        assertThat(CompareOperatorEnum.GT_ET.getCompare().compare(2, 2)).isTrue();
        assertThat(CompareOperatorEnum.LT.getCompare().compare(2, 2)).isFalse();
        assertThat(CompareOperatorEnum.LT_ET.getCompare().compare(3, 2)).isFalse();
        assertThat(CompareOperatorEnum.ET.getCompare().compare(2, 2)).isTrue();
        // Options are maps with name and value entries; the first operator option is 大于 with value
        // 1.
        assertThat(CompareOperatorEnum.getOptions().get(0)).containsEntry("name", "大于").containsEntry("value", 1);
        // The 32nd day option, index 31, is 月末 with value 100.
        assertThat(CompareDayEnum.options().get(31)).containsEntry("name", "月末").containsEntry("value", 100);
        assertThat(MonthCompareTypeEnum.options()).extracting(o -> o.get("value"))
                .containsExactly("natural_month_end", "full_month", "natural_month_begin");

        // Each list without terminated has exactly one entry fewer than the enum, so only the
        // terminated value is dropped.
        assertThat(HiringStatusEnum.getStatusWithOutTerminated()).hasSize(HiringStatusEnum.values().length - 1)
                .doesNotContain(HiringStatusEnum.TERMINATED.getValue());
        assertThat(HireStatusEnum.getStatusWithOutTerminated()).hasSize(HireStatusEnum.values().length - 1)
                .doesNotContain(HireStatusEnum.Terminated.getValue());
        // getAvailable omits expired, while getAllStatus lists all three in this order.
        assertThat(WorkUnitStatusEnum.getAvailable()).containsExactly("effective", "future_effect");
        assertThat(WorkUnitStatusEnum.getAllStatus()).containsExactly("effective", "expired", "future_effect");
        assertThat(LanguageEnum.getAllLanguageEnum()).containsExactly("zh_CN", "zh_TW", "en");

        // SUBJECT_ASSETS turns front value 1.1 into stored 1100, a factor of 1000; SUBJECT_PERCENT
        // turns stored 1234 into 12.34, a factor of 100.
        assertThat(AssetsUnitEnum.numberFront2DB(1.1, AssetsUnitEnum.SUBJECT_ASSETS)).isEqualTo(1100L);
        assertThat(AssetsUnitEnum.numberDB2Front(1234, AssetsUnitEnum.SUBJECT_PERCENT)).isEqualTo(12.34);
    }
}
