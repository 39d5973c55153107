/*
 * Starts one Spring context with method security for the whole class; its beans are Mockito mocks
 * of five service interfaces. Each check signs in with a single role, calls one method and counts
 * an AccessDeniedException as a refusal. The context is cleared after every test. That clearing is
 * what lets the no-sign-in test reach the missing-credentials path instead of running with a
 * leftover role. A last test checks that two AmpliSeq exceptions carry message keys as their
 * messages.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.withSettings;

import com.pelrotra.iontorrent.ionreporter.ampliseq.services.exceptions.AmpliseqAlreadyImportedPanelException;
import com.pelrotra.iontorrent.ionreporter.ampliseq.services.exceptions.AmpliseqInvalidCredentialsException;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analysis;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysisReport;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.CNVBaseline;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Variant;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Variants;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.authentication.AuthenticationCredentialsNotFoundException;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Service interfaces served through Spring method security admit the roles their
 * annotations name and refuse the rest. Mockito mocks stand in for the server's implementations.
 */
class ServiceRoleRulesTest {

    @Configuration
    @EnableMethodSecurity
    static class Server {
        /**
         * The mock class copies no annotations, so each rule is found once, on the interface.
         */
        private static <T> T implementation(Class<T> service) {
            // A mock answers every call with default values and no error, so a call can only fail
            // in the security interceptor that wraps the bean.
            return mock(service, withSettings().withoutAnnotations());
        }

        @Bean AnalysisService analysisService() { return implementation(AnalysisService.class); }
        @Bean CNVBaselineService cnvBaselineService() { return implementation(CNVBaselineService.class); }
        @Bean AnalysisReportService analysisReportService() { return implementation(AnalysisReportService.class); }
        @Bean VariantService variantService() { return implementation(VariantService.class); }
        @Bean IRFileTransferService irFileTransferService() { return implementation(IRFileTransferService.class); }
    }

    private static AnnotationConfigApplicationContext server;

    @BeforeAll
    static void start() {
        // Built once and shared by all tests, so every getBean call returns the same proxied
        // mocks.
        server = new AnnotationConfigApplicationContext(Server.class);
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @AfterEach
    void signOut() {
        // Without this, the authentication that admits leaves on the thread would carry into the
        // next test, and callsWithoutSignInAreRefused could run signed in.
        SecurityContextHolder.clearContext();
    }

    /**
     * Signs in with the one role and tells whether the call was let through.
     */
    private static boolean admits(String role, Runnable call) {
        // The token is created authenticated and holds exactly the one authority given, such as
        // ROLE_ORGADMIN. The outcome therefore shows what that role alone may do.
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("user", "secret", role));
        try {
            call.run();
            return true;
        } catch (AccessDeniedException refused) {
            return false;
        }
    }

    @Test
    void methodsAdmitTheRolesTheirAnnotationsName() {
        AnalysisService analyses = server.getBean(AnalysisService.class);
        // Two methods of one service follow different rules: checkOut refuses ROLE_ORGADMIN but
        // admits ROLE_REPORT, while checkIn admits ROLE_ORGADMIN.
        assertFalse(admits("ROLE_ORGADMIN", () -> analyses.checkOut(new Analysis())));
        assertTrue(admits("ROLE_ORGADMIN", () -> analyses.checkIn(new Analysis())));
        assertTrue(admits("ROLE_REPORT", () -> analyses.checkOut(new Analysis())));

        CNVBaselineService baselines = server.getBean(CNVBaselineService.class);
        // exists refuses both ROLE_ANALYZE and ROLE_ORGADMIN, yet findOne on the same service
        // admits ROLE_ORGADMIN.
        assertFalse(admits("ROLE_ANALYZE", () -> baselines.exists(new CNVBaseline())));
        assertFalse(admits("ROLE_ORGADMIN", () -> baselines.exists(new CNVBaseline())));
        assertTrue(admits("ROLE_ORGADMIN", () -> baselines.findOne(new CNVBaseline())));

        AnalysisReportService reports = server.getBean(AnalysisReportService.class);
        assertTrue(admits("ROLE_REPORT", () -> reports.publish(new AnalysisReport())));
        assertFalse(admits("ROLE_ANALYZE", () -> reports.publish(new AnalysisReport())));

        VariantService variants = server.getBean(VariantService.class);
        // classify is called once with a Variants and once with a single Variant. ROLE_REPORT is
        // admitted for the first and ROLE_ANALYZE refused for the second.
        assertTrue(admits("ROLE_REPORT", () -> variants.classify(new Variants())));
        assertFalse(admits("ROLE_ANALYZE", () -> variants.classify(new Variant())));
        assertTrue(admits("ROLE_ANALYZE", () -> variants.getDetails(new Analysis(), new Variant())));

        IRFileTransferService files = server.getBean(IRFileTransferService.class);
        // Null arguments suffice because the mock ignores them. The role given appears in no other
        // check here, so upload lets through a caller holding no role named elsewhere in this
        // test.
        assertTrue(admits("ROLE_ANYONE", () -> files.upload(null, null)));
    }

    @Test
    void callsWithoutSignInAreRefused() {
        IRFileTransferService files = server.getBean(IRFileTransferService.class);
        // With no authentication in the context, the interceptor throws before any access decision
        // is made. That exception is not an AccessDeniedException, so it is asserted directly
        // rather than through admits.
        assertThrows(AuthenticationCredentialsNotFoundException.class, () -> files.download(null));
    }

    @Test
    void exceptionsCarryTheirMessageKeys() {
        // The message is the key string itself, not resolved text, so anything that shows it must
        // look it up by this exact key.
        assertEquals("exception.ampliseq.alreadyimported", new AmpliseqAlreadyImportedPanelException().getMessage());
        assertEquals("exception.ampliseq.invalidcredentials", new AmpliseqInvalidCredentialsException().getMessage());
    }
}
