/*
 * Runs the example's own Spring context with each service name pointed at a recorder, then makes
 * one client call per test and checks the HTTP request the recorder saw: service, method, path
 * with query, and JSON body. Each test first sets the data the recorder answers with, so the
 * decoded response can be checked too. One test scans the packages to prove that every Feign
 * interface became a bean. Tests share the static recorder, so each reads what its own call left
 * there.
 */
package com.drararix.hr.example;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.api.HrBadgeApi;
import com.drararix.hr.core.api.HrDimissionApi;
import com.drararix.hr.core.api.HrEmpPayrollApi;
import com.drararix.hr.core.api.HrEmployeeApi;
import com.drararix.hr.core.api.HrJobTransferApi;
import com.drararix.hr.core.api.HrPositionApi;
import com.drararix.hr.core.api.HrPositiveApi;
import com.drararix.hr.core.api.HrRichTextApi;
import com.drararix.hr.core.api.HrSystemApi;
import com.drararix.hr.core.api.HrWorkUnitApi;
import com.drararix.hr.core.api.common.HrCommonDataJointApi;
import com.drararix.hr.core.domain.dto.badge.HrBadgeDto;
import com.drararix.hr.core.domain.dto.employee.BaseEmployeeDto;
import com.drararix.hr.core.domain.dto.jobtransfer.TransferDetailDTO;
import com.drararix.hr.core.domain.dto.module.table.TableDto;
import com.drararix.hr.core.domain.dto.organizationNew.WorkUnitDto;
import com.drararix.hr.core.domain.request.badge.HrBadgeConfigGetRequest;
import com.drararix.hr.core.domain.request.emppayroll.EmpMonthlyPayListByEidsQueryRequest;
import com.drararix.hr.core.domain.request.employee.BaseEmployeeRequest;
import com.drararix.hr.core.domain.request.jobtransfer.TransferDetailListRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitRequest;
import com.drararix.hr.core.domain.request.position.GetPositionByOrgDidRequest;
import com.drararix.hr.core.domain.request.system.HrCheckDimissionRuleRequest;
import com.drararix.hr.core.domain.request.system.HrRetireDateRequest;
import com.drararix.hr.query.center.api.HrConcurrentPostApi;
import com.drararix.hr.query.center.api.HrOptionAPI;
import com.drararix.hr.query.center.api.HrWorkUnitQueryApi;
import com.drararix.hr.query.center.domain.request.HrCoreWorkUnitPathRequest;
import com.drararix.hr.query.center.domain.request.HrObtainAuthorityUnitScopeRequest;
import com.drararix.hr.query.center.domain.request.HrQueryOptionRequest;
import com.drararix.hr.query.center.domain.request.PersonAuthorityLimits;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.dto.CheckLinkResultDTO;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.request.CheckLinkResultQueryRequest;
import com.drararix.shared.data.domain.request.DataFixRequest;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.ClassUtils;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The example's own Spring context, with every client of both parts enabled, against the three
 * services played by a recorder inside the test. One call a job (jobs 1 to 14).
 */
@SpringBootTest
class ClientsTest {

    static final ServiceRecorder SERVICES = new ServiceRecorder();

    @DynamicPropertySource
    static void services(DynamicPropertyRegistry registry) {
        // Registers one instance per name with the simple discovery client, so a Feign client
        // addressed by service name reaches the recorder instead of a real host.
        for (String name : ServiceRecorder.SERVICES) {
            registry.add("spring.cloud.discovery.client.simple.instances." + name + "[0].uri", () -> SERVICES.uri(name));
        }
    }

    @Autowired
    ApplicationContext context;

    private <T> T client(Class<T> type) {
        return context.getBean(type);
    }

    /**
     * A null json skips the body checks, for calls that send no JSON such as multipart uploads and
     * query-only GETs. The comparison is lenient, so the body may carry extra fields and only the
     * listed ones must match.
     */
    private void assertSent(String service, String method, String target, String json) throws Exception {
        assertThat(SERVICES.service).isEqualTo(service);
        assertThat(SERVICES.method).isEqualTo(method);
        assertThat(SERVICES.target).isEqualTo(target);
        if (json != null) {
            assertThat(SERVICES.contentType).startsWith("application/json");
            JSONAssert.assertEquals(json, SERVICES.body, false);
        }
    }

    @Test
    void everyClientOfBothPartsIsCreated() throws Exception {
        // The default scanner accepts only concrete classes, so without this override no Feign
        // interface would ever be a candidate.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        Set<BeanDefinition> clients = scanner.findCandidateComponents("com.drararix.hr");

        // 124 is the count of @FeignClient interfaces under com.drararix.hr in both parts, so
        // adding or removing a client changes it.
        assertThat(clients).hasSize(124);
        for (BeanDefinition definition : clients) {
            // Loads each class by name with the default class loader; fetching it by type then
            // fails the test if Feign did not register it.
            Class<?> type = ClassUtils.forName(definition.getBeanClassName(), null);
            assertThat(context.getBean(type)).as(type.getName()).isNotNull();
        }
    }

    @Test
    void job01EmployeeRecords() throws Exception {
        SERVICES.answerData("[{\"eid\":1001,\"name\":\"Li Lei\"}]");
        BaseEmployeeRequest request = new BaseEmployeeRequest();
        request.setCid(7L);
        request.setEids(Arrays.asList(1001, 1002));

        Response<List<BaseEmployeeDto>> response = client(HrEmployeeApi.class).findEmployeeByEids(request);

        // Checks that cid and eids travel as a JSON POST to hr-core, and that the answered array
        // decodes into typed DTOs.
        assertSent("hr-core", "POST", "/employee/findEmployeeByEids", "{\"cid\":7,\"eids\":[1001,1002]}");
        // Nothing in this test sets 200, so the envelope code comes from the recorder.
        assertThat(response.getCode()).isEqualTo(200);
        assertThat(response.getData()).extracting(BaseEmployeeDto::getEid).containsExactly(1001);
    }

    @Test
    void job02Badges() throws Exception {
        SERVICES.answerData("{\"bid\":\"b1\",\"name\":\"visitor\",\"status\":1}");
        HrBadgeConfigGetRequest request = new HrBadgeConfigGetRequest();
        request.setBid("b1");

        HrBadgeDto badge = client(HrBadgeApi.class).findConfigByBid(request).getData();

        // Only bid is set, so only bid must be in the body; the lenient check still lets other
        // fields be sent.
        assertSent("hr-core", "POST", "/badge/config/findByBid", "{\"bid\":\"b1\"}");
        assertThat(badge.getName()).isEqualTo("visitor");
        assertThat(badge.getStatus()).isEqualTo(1);
    }

    @Test
    void job03WorkUnits() throws Exception {
        SERVICES.answerData("{\"did\":1,\"parentDid\":0,\"name\":\"Head office\"}");
        WorkUnitRequest request = new WorkUnitRequest();
        request.setCid(7L);

        WorkUnitDto root = client(HrWorkUnitApi.class).getRootWorkUnit(request).getData();

        // getRootWorkUnit sends just the cid and decodes a single WorkUnitDto rather than a list.
        assertSent("hr-core", "POST", "/workUnit/getRootWorkUnit", "{\"cid\":7}");
        assertThat(root.getDid()).isEqualTo(1);
        assertThat(root.getName()).isEqualTo("Head office");
    }

    @Test
    void job04Positions() throws Exception {
        SERVICES.answerData("[{\"name\":\"Engineer\",\"value\":\"p1\"}]");
        GetPositionByOrgDidRequest request = new GetPositionByOrgDidRequest();
        request.setOrgDid(3);

        List<NameValue> options = client(HrPositionApi.class).getPositionByOrgDid(request).getData();

        // haveCode is never set, so listing it checks that the request sends false by default.
        assertSent("hr-core", "POST", "/position/getPositionByOrgDid", "{\"orgDid\":3,\"haveCode\":false}");
        assertThat(options).extracting(NameValue::getName, NameValue::getValue).containsExactly(org.assertj.core.groups.Tuple.tuple("Engineer", "p1"));
    }

    @Test
    void job05ContractRichTextUploadIsMultipart() throws Exception {
        SERVICES.answerData("\"saved\"");
        MockMultipartFile file = new MockMultipartFile("file", "terms.html", "text/html", "<p>terms</p>".getBytes("UTF-8"));

        // A raw Response is enough here because only the data string is checked.
        Response response = client(HrRichTextApi.class).upload("t1", "r1", file);

        // The two ids travel as query parameters, so the target carries them and json is null; the
        // file goes as a multipart part named file.
        assertSent("hr-core", "POST", "/richText/upload?fkTemplateBid=t1&bid=r1", null);
        assertThat(SERVICES.contentType).startsWith("multipart/form-data");
        assertThat(SERVICES.body).contains("name=\"file\"", "filename=\"terms.html\"", "<p>terms</p>");
        assertThat(response.getData()).isEqualTo("saved");
    }

    @Test
    void job06PayrollGoesToPayrollCenter() throws Exception {
        SERVICES.answerData("[{\"eid\":1001,\"monthlyPay\":8000}]");
        EmpMonthlyPayListByEidsQueryRequest request = new EmpMonthlyPayListByEidsQueryRequest();
        request.setEids(Collections.singletonList(1001));

        Response response = client(HrEmpPayrollApi.class).monthlyPayListByEids(request);

        // The service name differs from the other jobs, which checks that payroll calls are routed
        // to payroll-center and not to hr-core.
        assertSent("payroll-center", "POST", "/empPayroll/monthlyPayListByEids", "{\"eids\":[1001]}");
        assertThat((List<?>) response.getData()).hasSize(1);
    }

    @Test
    void job07Probation() throws Exception {
        SERVICES.answerData("[{\"result\":true}]");
        CheckLinkResultQueryRequest request = new CheckLinkResultQueryRequest();
        request.setCid(7L);

        List<CheckLinkResultDTO> results = client(HrPositiveApi.class).checkLinkResult(request).getData();

        // checkLinkResult posts only cid to hr-core's positive path, and each result decodes its
        // boolean field.
        assertSent("hr-core", "POST", "/positive/checkLinkResult", "{\"cid\":7}");
        assertThat(results).extracting(CheckLinkResultDTO::getResult).containsExactly(true);
    }

    @Test
    void job08TransferTakesItsCidAsQueryParameter() throws Exception {
        SERVICES.answerData("true");

        // dataMove takes a bare Long, which goes out as the query parameter cid of a GET.
        Boolean moved = client(HrJobTransferApi.class).dataMove(7L).getData();

        assertSent("hr-core", "GET", "/transfer/dataMove?cid=7", null);
        // The body is empty because the query carries all the data.
        assertThat(SERVICES.body).isEmpty();
        assertThat(moved).isTrue();
    }

    @Test
    void job08TransferDetailsDecode() throws Exception {
        // Each change pairs a field key with a value that is itself a key and a value, so decoding
        // is checked two levels deep.
        SERVICES.answerData("[{\"eid\":1001,\"transferFieldList\":[{\"key\":\"dept\",\"value\":{\"key\":\"Sales\",\"value\":\"Support\"}}]}]");
        TransferDetailListRequest request = new TransferDetailListRequest();
        request.setEffectYear(2026);
        request.setEffectMonth(12);

        List<TransferDetailDTO> details = client(HrJobTransferApi.class).transferDetailList(request).getData();

        assertSent("hr-core", "POST", "/transfer/transferDetailList", "{\"effectYear\":2026,\"effectMonth\":12}");
        assertThat(details.get(0).getTransferFieldList()).hasSize(1).allSatisfy(change -> {
            assertThat(change.getKey()).isEqualTo("dept");
            assertThat(change.getValue().getKey()).isEqualTo("Sales");
            assertThat(change.getValue().getValue()).isEqualTo("Support");
        });

        // Answers a new payload for the second call, which reuses the same request; the table rows
        // decode as maps from column to value.
        SERVICES.answerData("{\"tableData\":{\"column\":[{\"prop\":\"dept\"}],\"tddata\":[{\"dept\":\"Sales\"}]}}");
        TableDto form = client(HrJobTransferApi.class).getTransferDetails2Form(request).getData();

        assertThat(form.getTableData().getTddata()).containsExactly(Collections.singletonMap("dept", "Sales"));
    }

    @Test
    void job09Leaving() throws Exception {
        SERVICES.answerData("[{\"name\":\"Resigned\",\"value\":\"1\"}]");
        SharedDataSelectApiRequest request = new SharedDataSelectApiRequest();
        request.setCid(7L);

        List<NameValue> options = client(HrDimissionApi.class).optionList(request).getData();

        // optionList takes the shared select request but still goes to hr-core's dimission path.
        assertSent("hr-core", "POST", "/dimission/optionList", "{\"cid\":7}");
        assertThat(options).extracting(NameValue::getName).containsExactly("Resigned");
    }

    @Test
    void job10SettingsSendAndDecodeDates() throws Exception {
        SERVICES.answerData("\"2027-01-31\"");
        // The all-argument constructor fills cid, eid and the leave date, which travels as an ISO
        // year-month-day string; the answered string decodes back into a LocalDate.
        HrCheckDimissionRuleRequest request = new HrCheckDimissionRuleRequest(7L, 1001, LocalDate.of(2026, 12, 31));

        LocalDate date = client(HrSystemApi.class).checkDimissionRule(request).getData();

        assertSent("hr-core", "POST", "/system/checkDimissionRule", "{\"cid\":7,\"eid\":1001,\"gmtLeave\":\"2026-12-31\"}");
        assertThat(date).isEqualTo(LocalDate.of(2027, 1, 31));
    }

    @Test
    void job10GetWithBodyGoesOutAsGet() throws Exception {
        HrRetireDateRequest request = new HrRetireDateRequest();
        request.setCid(7L);

        // No answer is set and the result is ignored, because only the outgoing request is
        // checked.
        client(HrSystemApi.class).calculateRetireDate(request);

        // The method is GET, yet the request still carries cid in a JSON body.
        assertSent("hr-core", "GET", "/system/calculateRetireDate", "{\"cid\":7}");
    }

    @Test
    void job11FormDataJoint() throws Exception {
        SERVICES.answerData("{\"data\":{\"eid\":1001}}");
        FormRequest request = new FormRequest();
        request.setCid(7L);

        FormDTO form = client(HrCommonDataJointApi.class).dataJoint(request).getData();

        assertSent("hr-core", "POST", "/common/dataJoint", "{\"cid\":7}");
        // The data map holds 1001 as an Integer, the type Jackson gives a small JSON number inside
        // a map.
        assertThat(form.getData()).containsEntry("eid", 1001);
    }

    @Test
    void job12AuthorityScopeDecodesToEids() throws Exception {
        // 6 is binary 110, so the single word sets bits 1 and 2, which the limits decode to eids 1
        // and 2.
        SERVICES.answerData("{\"words\":[6]}");
        HrObtainAuthorityUnitScopeRequest request = new HrObtainAuthorityUnitScopeRequest();
        request.setDids(Collections.singletonList(3));

        PersonAuthorityLimits limits = new PersonAuthorityLimits();
        // The client returns the bitmap itself, and PersonAuthorityLimits turns it into eids.
        limits.setEidBitMap(client(HrConcurrentPostApi.class).obtainAuthorityUnitScope(request).getData());

        assertSent("hr-query-center", "POST", "/concurrentPostApi/obtainAuthorityUnitScope", "{\"dids\":[3]}");
        assertThat(limits.getEids()).containsExactly(1, 2);
    }

    @Test
    void job13WorkUnitPaths() throws Exception {
        SERVICES.answerData("{\"10\":\"Head office/Sales\"}");
        HrCoreWorkUnitPathRequest request = new HrCoreWorkUnitPathRequest();
        request.setDids(Collections.singletonList(10));
        request.setSeparator("/");

        Map<String, String> paths = client(HrWorkUnitQueryApi.class).findWorkUnitPath(request).getData();

        // level is not set here, so the lenient check pins its default of -1 as sent.
        assertSent("hr-query-center", "POST", "/workUnit/findWorkUnitPath", "{\"dids\":[10],\"level\":-1,\"separator\":\"/\"}");
        assertThat(paths).containsEntry("10", "Head office/Sales");
    }

    @Test
    void job14FieldOptions() throws Exception {
        SERVICES.answerData("{\"gender\":[{\"name\":\"Female\",\"value\":\"f\"}]}");
        HrQueryOptionRequest request = new HrQueryOptionRequest();
        request.setCategoryId(1200L);
        request.setFields(Collections.singletonList("gender"));

        Map<String, List<NameValue>> options = client(HrOptionAPI.class).findFieldOptions(request).getData();

        // The answer is keyed by field code, with one list of name and value options per field.
        assertSent("hr-query-center", "POST", "/option/findFieldOptions", "{\"categoryId\":1200,\"fields\":[\"gender\"]}");
        assertThat(options.get("gender")).extracting(NameValue::getValue).containsExactly("f");
    }
}
