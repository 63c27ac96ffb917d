/*
 * Starts a Spring context in which Feign builds a client for every @FeignClient interface under
 * com.drararix.hr, then makes three calls, one per service, and prints each response's code,
 * message and data. The context closes when main ends, so the process stops after the last print.
 * The Pair mix-in bean shapes the Jackson mapper that the clients use to decode responses.
 */
package com.drararix.hr.example;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.api.HrEmpPayrollApi;
import com.drararix.hr.core.api.HrEmployeeApi;
import com.drararix.hr.core.domain.request.emppayroll.EmpMonthlyPayListByEidsQueryRequest;
import com.drararix.hr.core.domain.request.employee.BaseEmployeeRequest;
import com.drararix.hr.query.center.api.HrWorkUnitQueryApi;
import com.drararix.hr.query.center.domain.request.HrCoreWorkUnitPathRequest;

import cn.hutool.core.lang.Pair;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * A caller of both parts: it enables every client, finds the services by name (see
 * application.properties), calls one client of each service and prints what comes back.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.drararix.hr")
public class ExampleApplication {

    public static void main(String[] args) {
        // try-with-resources closes the context once the three calls return or one of them throws.
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            BaseEmployeeRequest employees = new BaseEmployeeRequest();
            employees.setCid(1L);
            employees.setEids(Arrays.asList(1001, 1002));
            // getBean finds the client because @EnableFeignClients registers each client interface
            // as a bean.
            print("hr-core HrEmployeeApi.findEmployeeByEids",
                    context.getBean(HrEmployeeApi.class).findEmployeeByEids(employees));

            HrCoreWorkUnitPathRequest path = new HrCoreWorkUnitPathRequest();
            path.setCid(1L);
            path.setDids(Arrays.asList(10, 20));
            path.setSeparator("/");
            print("hr-query-center HrWorkUnitQueryApi.findWorkUnitPath",
                    context.getBean(HrWorkUnitQueryApi.class).findWorkUnitPath(path));

            EmpMonthlyPayListByEidsQueryRequest pay = new EmpMonthlyPayListByEidsQueryRequest();
            pay.setCid(1L);
            pay.setEids(Arrays.asList(1001));
            print("payroll-center HrEmpPayrollApi.monthlyPayListByEids",
                    context.getBean(HrEmpPayrollApi.class).monthlyPayListByEids(pay));
        }
    }

    /** Some results carry hutool's Pair, which Jackson can only create from its key and value. */
    @Bean
    Jackson2ObjectMapperBuilderCustomizer hutoolPairCreator() {
        // A mix-in copies the annotations of PairCreator onto Pair, so Jackson builds a Pair
        // through its two-argument constructor from the JSON keys key and value.
        return builder -> builder.mixIn(Pair.class, PairCreator.class);
    }

    /**
     * Abstract and never created: only its constructor's annotations matter, and its parameter
     * types must match a Pair constructor for the mix-in to apply.
     */
    abstract static class PairCreator<K, V> {
        @JsonCreator
        PairCreator(@JsonProperty("key") K key, @JsonProperty("value") V value) {
        }
    }

    /**
     * Prints data through its toString, so the shape of the output depends on each DTO class.
     */
    private static void print(String call, Response<?> response) {
        System.out.println(call + " -> code " + response.getCode() + ", msg " + response.getMsg()
                + ", data " + response.getData());
    }
}
