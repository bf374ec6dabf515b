/*
 * Wires REST endpoints at startup by filling a shared StartupContext with one object per resource
 * class and one per endpoint method, each stored under its own string key. deploy names the build
 * step, creates one shared Object array and runs deploy_0, deploy_1 and deploy_2 in that order,
 * passing the same context and array to each part. deploy_0 builds a single
 * ResteasyReactiveRecorder and reads the bean container under proxykey148 for every factory. It
 * writes keys proxykey154 through proxykey454 and, as its last step, puts the recorder in
 * objects[0]. If any call throws first, objects[0] stays unset and deploy stops before the later
 * parts.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A StartupTask with no fields: all state moves through the StartupContext, which works as a map
 * from string keys to values, and through the Object array that deploy creates and hands to each
 * deploy_ part in turn. Because nothing is kept on the instance, running deploy twice would simply
 * write the same keys again with newly produced values.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    // Registers endpoint factories and invokers; the recorder is stored in objects[0] for the following steps.
    public void deploy_0(StartupContext context, Object[] objects) {
        // One recorder instance serves every factory, invoker and property-check call below. It is
        // created with new on each run, so the object left in objects[0] at the end is the same
        // instance that produced all 300 stored values in this run.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The bean container is read inline here rather than through a local. Java evaluates the
        // arguments before factory runs, so a non-BeanContainer value under proxykey148 throws
        // ClassCastException at this line, before any putValue has run and with the context still
        // unchanged. A null passes the cast unchanged and is handed to factory as it is.
        context.putValue("proxykey154", recorder.factory("org.keycloak.services.resources.ServerMetadataResource", (BeanContainer)context.getValue("proxykey148")));
        // Invokers take only a class-name string and no bean container, so unlike factories they
        // never depend on proxykey148. Key numbering skips proxykey155 between the first factory
        // and this invoker. From proxykey156 to proxykey454 every key is one more than the key
        // before it, so inserting a line in the middle would shift every later number and break
        // any reader that expects a given key.
        context.putValue("proxykey156", recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnown_0b76e58464a4a8e571f28fc5279fe805f02a554f"));
        // Each invoker string is a binary class name made of the resource class, the
        // $quarkusrestinvoker$ marker, the method name and a suffix. The strings are handed to the
        // recorder unchanged, so a typo in one surfaces only when the recorder resolves that name,
        // not when this file is compiled.
        context.putValue("proxykey157", recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnownVersionPreflight_eab8a9356f1af9d0c19b2a0f388d59c3941fcd40"));
        // From here on, every resource block re-reads proxykey148 into its own numbered local just
        // before its factory call. deploy_0 never writes that key, so each of the 50 reads sees
        // the same value unless something else changes the context while this method runs. The
        // locals are used once each, so their numbers carry no meaning beyond the order of the
        // blocks.
        BeanContainer beanContainer1 = (BeanContainer)context.getValue("proxykey148");
        // RealmsResource block: factory at proxykey158, then twelve invokers at proxykey159
        // through proxykey170. Within every block in this method, the factory key comes first and
        // the invoker keys follow in one unbroken run, which is the only grouping the key numbers
        // show.
        context.putValue("proxykey158", recorder.factory("org.keycloak.services.resources.RealmsResource", beanContainer1));
        context.putValue("proxykey159", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        context.putValue("proxykey160", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_40c90070b9078d8ec7d4cdba336674427261e0f0"));
        // This preflight invoker has its own key like any other method. Blocks here mix several
        // invokers whose names end in Preflight with ordinary ones, and each is registered
        // one-for-one under the next free key.
        context.putValue("proxykey161", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        context.putValue("proxykey162", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        context.putValue("proxykey163", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        context.putValue("proxykey164", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        context.putValue("proxykey165", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        context.putValue("proxykey166", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        context.putValue("proxykey167", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        context.putValue("proxykey168", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        // getRealmResource and resolveRealmExtension are registered as invokers in the same way as
        // the plain methods around them, one key each. Nothing in this method separates methods
        // that return further resources from methods that answer a request directly.
        context.putValue("proxykey169", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        context.putValue("proxykey170", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        BeanContainer beanContainer2 = (BeanContainer)context.getValue("proxykey148");
        // WelcomeResource block: factory at proxykey171 and three invokers at proxykey172 through
        // proxykey174. Its factory uses beanContainer2, which is the same value read under
        // proxykey148 as every other block.
        context.putValue("proxykey171", recorder.factory("org.keycloak.services.resources.WelcomeResource", beanContainer2));
        context.putValue("proxykey172", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        context.putValue("proxykey173", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        context.putValue("proxykey174", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        BeanContainer beanContainer3 = (BeanContainer)context.getValue("proxykey148");
        // DebugHostnameSettingsResource block: factory at proxykey175 and invokers debug and test
        // at proxykey176 and proxykey177. It is the only block in this method that is followed by
        // a disableIfPropertyMatches entry, placed directly after its invokers.
        context.putValue("proxykey175", recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", beanContainer3));
        context.putValue("proxykey176", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        context.putValue("proxykey177", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // The recorder is given the property name kc.hostname-debug, the string "false" and the
        // flag true, and the result is stored right after this resource's invokers. By the method
        // name, it disables something when the property matches "false". How the flag is applied
        // is left to the recorder, which receives it as given. This is the only
        // configuration-dependent entry that deploy_0 writes.
        context.putValue("proxykey178", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        BeanContainer beanContainer4 = (BeanContainer)context.getValue("proxykey148");
        // AdminRoot block: factory at proxykey179 and six invokers at proxykey180 through
        // proxykey185. These include two redirect methods, a preFlight and getters that by their
        // names lead on to further resources, each with one key.
        context.putValue("proxykey179", recorder.factory("org.keycloak.services.resources.admin.AdminRoot", beanContainer4));
        context.putValue("proxykey180", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        context.putValue("proxykey181", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        context.putValue("proxykey182", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        context.putValue("proxykey183", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        context.putValue("proxykey184", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        context.putValue("proxykey185", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        BeanContainer beanContainer5 = (BeanContainer)context.getValue("proxykey148");
        // ThemeResource block: factory at proxykey186 and three invokers at proxykey187 through
        // proxykey189. getResource also appears in WelcomeResource and PolicyService, but with a
        // different class prefix and suffix, so the three strings are distinct and get separate
        // keys.
        context.putValue("proxykey186", recorder.factory("org.keycloak.services.resources.ThemeResource", beanContainer5));
        context.putValue("proxykey187", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        context.putValue("proxykey188", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));
        context.putValue("proxykey189", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        BeanContainer beanContainer6 = (BeanContainer)context.getValue("proxykey148");
        // IdentityBrokerService block: factory at proxykey190 and nine invokers at proxykey191
        // through proxykey199, including two preflight methods. The invoker strings are copied as
        // they stand, spelling included, because the recorder is given the exact text.
        context.putValue("proxykey190", recorder.factory("org.keycloak.services.resources.IdentityBrokerService", beanContainer6));
        context.putValue("proxykey191", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        context.putValue("proxykey192", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        context.putValue("proxykey193", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        context.putValue("proxykey194", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        context.putValue("proxykey195", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        context.putValue("proxykey196", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8"));
        context.putValue("proxykey197", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        context.putValue("proxykey198", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        context.putValue("proxykey199", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        BeanContainer beanContainer7 = (BeanContainer)context.getValue("proxykey148");
        // PublicRealmResource block: factory at proxykey200 with two invokers, getRealm at
        // proxykey201 and accountPreflight at proxykey202. getRealm also exists on
        // RealmAdminResource at proxykey244; the class prefix keeps the two names apart.
        context.putValue("proxykey200", recorder.factory("org.keycloak.services.resources.PublicRealmResource", beanContainer7));
        context.putValue("proxykey201", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        context.putValue("proxykey202", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        BeanContainer beanContainer8 = (BeanContainer)context.getValue("proxykey148");
        // LoginActionsService block: factory at proxykey203 and seventeen invokers at proxykey204
        // through proxykey220, the second-largest block. GET and POST variants such as
        // requiredActionPOST at proxykey209 and requiredActionGET at proxykey218 are separate
        // methods with separate keys.
        context.putValue("proxykey203", recorder.factory("org.keycloak.services.resources.LoginActionsService", beanContainer8));
        context.putValue("proxykey204", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
        context.putValue("proxykey205", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
        context.putValue("proxykey206", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
        context.putValue("proxykey207", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
        context.putValue("proxykey208", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
        context.putValue("proxykey209", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
        context.putValue("proxykey210", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
        // executeActionTokenHead at proxykey211 and executeActionToken at proxykey214 are
        // different method names, so they get distinct invokers, not one shared entry.
        context.putValue("proxykey211", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2"));
        context.putValue("proxykey212", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
        context.putValue("proxykey213", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
        context.putValue("proxykey214", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
        context.putValue("proxykey215", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
        context.putValue("proxykey216", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        context.putValue("proxykey217", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        context.putValue("proxykey218", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        context.putValue("proxykey219", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        context.putValue("proxykey220", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
        BeanContainer beanContainer9 = (BeanContainer)context.getValue("proxykey148");
        // RealmAdminResource block, the largest: factory at proxykey221 and fifty-two invokers at
        // proxykey222 through proxykey273. Worked count: 273 minus 222 plus 1 gives 52. Any
        // invoker added or removed here moves every key from proxykey274 to proxykey454.
        context.putValue("proxykey221", recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", beanContainer9));
        context.putValue("proxykey222", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        context.putValue("proxykey223", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        context.putValue("proxykey224", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        context.putValue("proxykey225", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        context.putValue("proxykey226", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        // testSMTPConnection appears twice, at proxykey227 and proxykey228, with the same method
        // name and different suffixes. The suffix keeps the two strings distinct, and each gets
        // its own invoker and key. Merging them would leave one of the two methods without an
        // entry.
        context.putValue("proxykey227", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        context.putValue("proxykey228", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        context.putValue("proxykey229", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        context.putValue("proxykey230", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        context.putValue("proxykey231", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
        context.putValue("proxykey232", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
        context.putValue("proxykey233", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
        context.putValue("proxykey234", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
        context.putValue("proxykey235", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
        context.putValue("proxykey236", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        context.putValue("proxykey237", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        context.putValue("proxykey238", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        context.putValue("proxykey239", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        context.putValue("proxykey240", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        // getEvents is likewise registered twice, at proxykey241 and proxykey242, told apart only
        // by the suffix. The same pattern recurs later for logout in LogoutEndpoint and in account
        // SessionResource.
        context.putValue("proxykey241", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        context.putValue("proxykey242", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        context.putValue("proxykey243", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        context.putValue("proxykey244", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        context.putValue("proxykey245", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        context.putValue("proxykey246", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        context.putValue("proxykey247", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
        context.putValue("proxykey248", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
        context.putValue("proxykey249", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
        context.putValue("proxykey250", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
        context.putValue("proxykey251", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
        context.putValue("proxykey252", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
        // From extension onward, most of this block's invokers are named after nested resources
        // such as flows, keys, organizations, rolesById, users and workflows. Several of those
        // nested classes have factory blocks of their own further down, but this method links them
        // only by name.
        context.putValue("proxykey253", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
        context.putValue("proxykey254", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
        context.putValue("proxykey255", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
        context.putValue("proxykey256", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
        context.putValue("proxykey257", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
        context.putValue("proxykey258", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
        context.putValue("proxykey259", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
        context.putValue("proxykey260", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
        context.putValue("proxykey261", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
        context.putValue("proxykey262", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
        context.putValue("proxykey263", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
        context.putValue("proxykey264", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
        context.putValue("proxykey265", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
        context.putValue("proxykey266", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
        context.putValue("proxykey267", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
        context.putValue("proxykey268", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey269", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
        context.putValue("proxykey270", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
        context.putValue("proxykey271", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
        context.putValue("proxykey272", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
        context.putValue("proxykey273", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e"));
        BeanContainer beanContainer10 = (BeanContainer)context.getValue("proxykey148");
        // ProtectionService block: factory at proxykey274 and four invokers at proxykey275 through
        // proxykey278. AuthorizationService, registered later at proxykey336, has a
        // getProtectionService invoker, but this method does not connect the two entries.
        context.putValue("proxykey274", recorder.factory("org.keycloak.authorization.protection.ProtectionService", beanContainer10));
        context.putValue("proxykey275", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey276", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey277", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey278", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        BeanContainer beanContainer11 = (BeanContainer)context.getValue("proxykey148");
        // SessionsResource block, the first of the admin.ui.rest classes: factory at proxykey279
        // and two invokers at proxykey280 and proxykey281. The account package has its own
        // SessionResource at proxykey400; the full class names differ, so the factories do too.
        context.putValue("proxykey279", recorder.factory("org.keycloak.admin.ui.rest.SessionsResource", beanContainer11));
        context.putValue("proxykey280", recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        context.putValue("proxykey281", recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        BeanContainer beanContainer12 = (BeanContainer)context.getValue("proxykey148");
        // PolicyService block: factory at proxykey282 and six invokers at proxykey283 through
        // proxykey288. The same six invoker strings, with identical suffixes, are registered again
        // under the PermissionService factory at proxykey418 through proxykey423.
        context.putValue("proxykey282", recorder.factory("org.keycloak.authorization.admin.PolicyService", beanContainer12));
        context.putValue("proxykey283", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey284", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey285", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey286", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey287", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey288", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        BeanContainer beanContainer13 = (BeanContainer)context.getValue("proxykey148");
        // ClientsManagementService block: factory at proxykey289 and two invokers, registerNode
        // and unregisterNode, at proxykey290 and proxykey291.
        context.putValue("proxykey289", recorder.factory("org.keycloak.services.resources.ClientsManagementService", beanContainer13));
        context.putValue("proxykey290", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        context.putValue("proxykey291", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
        BeanContainer beanContainer14 = (BeanContainer)context.getValue("proxykey148");
        // ServerInfoAdminResource block: a factory at proxykey292 and a single invoker, getInfo,
        // at proxykey293. One-method blocks still store a separate factory entry before their
        // invoker.
        context.putValue("proxykey292", recorder.factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", beanContainer14));
        context.putValue("proxykey293", recorder.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        BeanContainer beanContainer15 = (BeanContainer)context.getValue("proxykey148");
        // ClientTypesResource block: factory at proxykey294 and two invokers at proxykey295 and
        // proxykey296. RealmAdminResource's getClientTypesResource invoker at proxykey262 names
        // this class by method, but nothing here links the two keys.
        context.putValue("proxykey294", recorder.factory("org.keycloak.services.resources.admin.ClientTypesResource", beanContainer15));
        context.putValue("proxykey295", recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        context.putValue("proxykey296", recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        BeanContainer beanContainer16 = (BeanContainer)context.getValue("proxykey148");
        // The factory here is created for RealmsAdminResourcePreflight at proxykey297 with its
        // preFlight invoker at proxykey298. The next three invokers, proxykey299 through
        // proxykey301, name RealmsAdminResource instead. This method creates no factory for
        // RealmsAdminResource itself, so those three keys sit after the preflight factory's keys.
        context.putValue("proxykey297", recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", beanContainer16));
        context.putValue("proxykey298", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        // First of three RealmsAdminResource invokers: importRealm, getRealms and getRealmAdmin at
        // proxykey299 to proxykey301. Their class prefix differs from the factory directly above,
        // which a maintainer should keep in mind when moving lines between blocks.
        context.putValue("proxykey299", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey300", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey301", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        BeanContainer beanContainer17 = (BeanContainer)context.getValue("proxykey148");
        // PermissionTicketService block: factory at proxykey302 and five invokers at proxykey303
        // through proxykey307 covering create, delete, find, a count and update.
        context.putValue("proxykey302", recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", beanContainer17));
        context.putValue("proxykey303", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        context.putValue("proxykey304", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        context.putValue("proxykey305", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        context.putValue("proxykey306", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        context.putValue("proxykey307", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        BeanContainer beanContainer18 = (BeanContainer)context.getValue("proxykey148");
        // SamlService block: factory at proxykey308 and six invokers at proxykey309 through
        // proxykey314. The binding-named methods each get their own invoker and key.
        context.putValue("proxykey308", recorder.factory("org.keycloak.protocol.saml.SamlService", beanContainer18));
        context.putValue("proxykey309", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey310", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey311", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey312", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey313", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey314", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        BeanContainer beanContainer19 = (BeanContainer)context.getValue("proxykey148");
        // OrganizationsResource in the account package: factory at proxykey315 and one invoker at
        // proxykey316. AccountRestService's organizations invoker at proxykey357 has a different
        // class prefix, so the two strings do not collide.
        context.putValue("proxykey315", recorder.factory("org.keycloak.services.resources.account.OrganizationsResource", beanContainer19));
        context.putValue("proxykey316", recorder.invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        BeanContainer beanContainer20 = (BeanContainer)context.getValue("proxykey148");
        // ResourcesService block: factory at proxykey317 and five invokers at proxykey318 through
        // proxykey322. AccountRestService's resources invoker at proxykey358 is a separate entry.
        context.putValue("proxykey317", recorder.factory("org.keycloak.services.resources.account.resources.ResourcesService", beanContainer20));
        context.putValue("proxykey318", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        context.putValue("proxykey319", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        context.putValue("proxykey320", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        context.putValue("proxykey321", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        context.putValue("proxykey322", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        BeanContainer beanContainer21 = (BeanContainer)context.getValue("proxykey148");
        // ClientRegistrationPolicyResource block: factory at proxykey323 and one invoker,
        // getProviders, at proxykey324.
        context.putValue("proxykey323", recorder.factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", beanContainer21));
        context.putValue("proxykey324", recorder.invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        BeanContainer beanContainer22 = (BeanContainer)context.getValue("proxykey148");
        // RoleByIdResource block: factory at proxykey325 and ten invokers at proxykey326 through
        // proxykey335. Worked count: 335 minus 326 plus 1 gives 10.
        context.putValue("proxykey325", recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", beanContainer22));
        context.putValue("proxykey326", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        context.putValue("proxykey327", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        context.putValue("proxykey328", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        context.putValue("proxykey329", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        context.putValue("proxykey330", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        context.putValue("proxykey331", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        context.putValue("proxykey332", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        context.putValue("proxykey333", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        context.putValue("proxykey334", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        context.putValue("proxykey335", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        BeanContainer beanContainer23 = (BeanContainer)context.getValue("proxykey148");
        // AuthorizationService block: factory at proxykey336 and its only invoker,
        // getProtectionService, at proxykey337.
        context.putValue("proxykey336", recorder.factory("org.keycloak.authorization.AuthorizationService", beanContainer23));
        context.putValue("proxykey337", recorder.invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        BeanContainer beanContainer24 = (BeanContainer)context.getValue("proxykey148");
        // WorkflowsResource block: factory at proxykey338 and four invokers at proxykey339 through
        // proxykey342. The singular WorkflowResource has its own factory at proxykey428, since the
        // two class names differ.
        context.putValue("proxykey338", recorder.factory("org.keycloak.workflow.admin.resource.WorkflowsResource", beanContainer24));
        context.putValue("proxykey339", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_3ae44d5953526e4bdf0e13351c0d797b5e42f3b8"));
        context.putValue("proxykey340", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$createAll_e12b79943c41cc955ca1d8d9c041ec72c2e7dbe7"));
        context.putValue("proxykey341", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_65d0f38864d46f87f5a1197ce5a55677f75997ab"));
        context.putValue("proxykey342", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd"));
        BeanContainer beanContainer25 = (BeanContainer)context.getValue("proxykey148");
        // KeyResource block: factory at proxykey343 and one invoker, getKeyMetadata, at
        // proxykey344.
        context.putValue("proxykey343", recorder.factory("org.keycloak.services.resources.admin.KeyResource", beanContainer25));
        context.putValue("proxykey344", recorder.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        BeanContainer beanContainer26 = (BeanContainer)context.getValue("proxykey148");
        // AccountRestService block: factory at proxykey345 and fourteen invokers at proxykey346
        // through proxykey359. Worked count: 359 minus 346 plus 1 gives 14, making this the
        // third-largest block after RealmAdminResource and LoginActionsService.
        context.putValue("proxykey345", recorder.factory("org.keycloak.services.resources.account.AccountRestService", beanContainer26));
        context.putValue("proxykey346", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
        context.putValue("proxykey347", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
        context.putValue("proxykey348", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
        context.putValue("proxykey349", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
        context.putValue("proxykey350", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
        context.putValue("proxykey351", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"));
        context.putValue("proxykey352", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
        context.putValue("proxykey353", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
        context.putValue("proxykey354", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
        context.putValue("proxykey355", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
        context.putValue("proxykey356", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
        context.putValue("proxykey357", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
        context.putValue("proxykey358", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
        context.putValue("proxykey359", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
        BeanContainer beanContainer27 = (BeanContainer)context.getValue("proxykey148");
        // LogoutEndpoint block: factory at proxykey360 and six invokers at proxykey361 through
        // proxykey366. logout appears twice, at proxykey362 and proxykey364, with different
        // suffixes, so both methods keep their own entries.
        context.putValue("proxykey360", recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", beanContainer27));
        context.putValue("proxykey361", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        context.putValue("proxykey362", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        context.putValue("proxykey363", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        context.putValue("proxykey364", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        context.putValue("proxykey365", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        // This invoker string ends in issueUserInfoPreflight with the same suffix as the one under
        // UserInfoEndpoint at proxykey395, but the class prefix is LogoutEndpoint. The full
        // strings therefore differ and go to different keys.
        context.putValue("proxykey366", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        BeanContainer beanContainer28 = (BeanContainer)context.getValue("proxykey148");
        // ClientPoliciesResource block: factory at proxykey367 and two invokers, getPolicies and
        // updatePolicies, at proxykey368 and proxykey369. ClientProfiles has no factory in this
        // method; it appears only as a RealmAdminResource invoker name at proxykey258.
        context.putValue("proxykey367", recorder.factory("org.keycloak.services.resources.admin.ClientPoliciesResource", beanContainer28));
        context.putValue("proxykey368", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        context.putValue("proxykey369", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        BeanContainer beanContainer29 = (BeanContainer)context.getValue("proxykey148");
        // ClientsResource block: factory at proxykey370 and three invokers at proxykey371 through
        // proxykey373. RealmAdminResource's getClients at proxykey263 has a different suffix and
        // class prefix, so it is a separate string.
        context.putValue("proxykey370", recorder.factory("org.keycloak.services.resources.admin.ClientsResource", beanContainer29));
        context.putValue("proxykey371", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        context.putValue("proxykey372", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        context.putValue("proxykey373", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        BeanContainer beanContainer30 = (BeanContainer)context.getValue("proxykey148");
        // EntityDescriptorClientRegistrationProvider block: factory at proxykey374 and one
        // invoker, createSaml, at proxykey375.
        context.putValue("proxykey374", recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", beanContainer30));
        context.putValue("proxykey375", recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        BeanContainer beanContainer31 = (BeanContainer)context.getValue("proxykey148");
        // BruteForceUsersResource block: factory at proxykey376 and one invoker, searchUser, at
        // proxykey377.
        context.putValue("proxykey376", recorder.factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", beanContainer31));
        context.putValue("proxykey377", recorder.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        BeanContainer beanContainer32 = (BeanContainer)context.getValue("proxykey148");
        // AdapterInstallationClientRegistrationProvider block: factory at proxykey378 and one
        // invoker, get, at proxykey379. The generic method name is kept apart from
        // WorkflowsResource's get by class prefix and suffix.
        context.putValue("proxykey378", recorder.factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", beanContainer32));
        context.putValue("proxykey379", recorder.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        BeanContainer beanContainer33 = (BeanContainer)context.getValue("proxykey148");
        // RoleMapperResource block: factory at proxykey380 and seven invokers at proxykey381
        // through proxykey387. Its last invoker, getUserClientRoleMappingsResource, is followed
        // much later by the ClientRoleMappingsResource factory at proxykey440.
        context.putValue("proxykey380", recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", beanContainer33));
        context.putValue("proxykey381", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        context.putValue("proxykey382", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        context.putValue("proxykey383", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        context.putValue("proxykey384", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        context.putValue("proxykey385", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        context.putValue("proxykey386", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        context.putValue("proxykey387", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        BeanContainer beanContainer34 = (BeanContainer)context.getValue("proxykey148");
        // TokenIntrospectionEndpoint block: factory at proxykey388 and one invoker, introspect, at
        // proxykey389.
        context.putValue("proxykey388", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", beanContainer34));
        context.putValue("proxykey389", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        BeanContainer beanContainer35 = (BeanContainer)context.getValue("proxykey148");
        // DockerEndpoint block: factory at proxykey390 and one invoker, build, at proxykey391.
        context.putValue("proxykey390", recorder.factory("org.keycloak.protocol.docker.DockerEndpoint", beanContainer35));
        context.putValue("proxykey391", recorder.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        BeanContainer beanContainer36 = (BeanContainer)context.getValue("proxykey148");
        // UserInfoEndpoint block: factory at proxykey392 and three invokers at proxykey393 through
        // proxykey395, with POST and GET methods registered separately.
        context.putValue("proxykey392", recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", beanContainer36));
        context.putValue("proxykey393", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        context.putValue("proxykey394", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        // Same method name and suffix as the LogoutEndpoint entry at proxykey366, but under the
        // UserInfoEndpoint class. Changing either line does not affect the other key.
        context.putValue("proxykey395", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        BeanContainer beanContainer37 = (BeanContainer)context.getValue("proxykey148");
        // UserProfileResource block: factory at proxykey396 and three invokers at proxykey397
        // through proxykey399.
        context.putValue("proxykey396", recorder.factory("org.keycloak.services.resources.admin.UserProfileResource", beanContainer37));
        context.putValue("proxykey397", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        context.putValue("proxykey398", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        context.putValue("proxykey399", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        BeanContainer beanContainer38 = (BeanContainer)context.getValue("proxykey148");
        // SessionResource in the account package: factory at proxykey400 and four invokers at
        // proxykey401 through proxykey404. logout appears twice, told apart only by suffix, like
        // the pairs in LogoutEndpoint and RealmAdminResource.
        context.putValue("proxykey400", recorder.factory("org.keycloak.services.resources.account.SessionResource", beanContainer38));
        context.putValue("proxykey401", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        context.putValue("proxykey402", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        context.putValue("proxykey403", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey404", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        BeanContainer beanContainer39 = (BeanContainer)context.getValue("proxykey148");
        // UIRealmsResource block: factory at proxykey405 and one invoker, getRealms, at
        // proxykey406. RealmsAdminResource's getRealms at proxykey300 differs in class prefix and
        // suffix.
        context.putValue("proxykey405", recorder.factory("org.keycloak.admin.ui.rest.UIRealmsResource", beanContainer39));
        context.putValue("proxykey406", recorder.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        BeanContainer beanContainer40 = (BeanContainer)context.getValue("proxykey148");
        // ParEndpoint block: factory at proxykey407 and one invoker, request, at proxykey408.
        context.putValue("proxykey407", recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", beanContainer40));
        context.putValue("proxykey408", recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
        BeanContainer beanContainer41 = (BeanContainer)context.getValue("proxykey148");
        // PolicyResourceService block: factory at proxykey409 and seven invokers at proxykey410
        // through proxykey416.
        context.putValue("proxykey409", recorder.factory("org.keycloak.authorization.admin.PolicyResourceService", beanContainer41));
        context.putValue("proxykey410", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey411", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey412", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey413", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey414", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey415", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey416", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        BeanContainer beanContainer42 = (BeanContainer)context.getValue("proxykey148");
        // The factory is built for PermissionService, but the six invokers that follow,
        // proxykey418 through proxykey423, name PolicyService methods. Their strings match
        // proxykey283 through proxykey288 character for character, so the same six class names are
        // handed to invoker a second time and the results are stored under new keys. Editing one
        // copy does not change the other.
        context.putValue("proxykey417", recorder.factory("org.keycloak.authorization.admin.PermissionService", beanContainer42));
        context.putValue("proxykey418", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey419", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey420", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey421", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey422", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey423", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        BeanContainer beanContainer43 = (BeanContainer)context.getValue("proxykey148");
        // AccountCredentialResource block: factory at proxykey424 and three invokers at
        // proxykey425 through proxykey427.
        context.putValue("proxykey424", recorder.factory("org.keycloak.services.resources.account.AccountCredentialResource", beanContainer43));
        context.putValue("proxykey425", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey426", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey427", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        BeanContainer beanContainer44 = (BeanContainer)context.getValue("proxykey148");
        // WorkflowResource block: factory at proxykey428 and five invokers at proxykey429 through
        // proxykey433. toRepresentation also appears in account SessionResource at proxykey404,
        // with a different class prefix.
        context.putValue("proxykey428", recorder.factory("org.keycloak.workflow.admin.resource.WorkflowResource", beanContainer44));
        context.putValue("proxykey429", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$bind_727e40f887844b4c67dce1d4bc94580a13ac0b38"));
        context.putValue("proxykey430", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
        context.putValue("proxykey431", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_eebf1835784a6910efcd4c6f9ad362975ef72e7c"));
        context.putValue("proxykey432", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_deeea8bc8e7252089c82f01d8b2901560940ef42"));
        context.putValue("proxykey433", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$steps_b014efba4cd768651b71d19fa950fae2651d682e"));
        BeanContainer beanContainer45 = (BeanContainer)context.getValue("proxykey148");
        // ClientScopesResource block: factory at proxykey434 and three invokers at proxykey435
        // through proxykey437.
        context.putValue("proxykey434", recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", beanContainer45));
        context.putValue("proxykey435", recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        context.putValue("proxykey436", recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        context.putValue("proxykey437", recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        BeanContainer beanContainer46 = (BeanContainer)context.getValue("proxykey148");
        // ClearRealmCacheResource block: factory at proxykey438 and one invoker at proxykey439.
        context.putValue("proxykey438", recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", beanContainer46));
        context.putValue("proxykey439", recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        BeanContainer beanContainer47 = (BeanContainer)context.getValue("proxykey148");
        // ClientRoleMappingsResource block: factory at proxykey440 and five invokers at
        // proxykey441 through proxykey445.
        context.putValue("proxykey440", recorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", beanContainer47));
        context.putValue("proxykey441", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        context.putValue("proxykey442", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        context.putValue("proxykey443", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        context.putValue("proxykey444", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        context.putValue("proxykey445", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        BeanContainer beanContainer48 = (BeanContainer)context.getValue("proxykey148");
        // CibaRootEndpoint block: factory at proxykey446 and two invokers, authenticate and
        // authorize, at proxykey447 and proxykey448. LoginActionsService's authenticate at
        // proxykey212 is a separate string under another class.
        context.putValue("proxykey446", recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", beanContainer48));
        context.putValue("proxykey447", recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey448", recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        BeanContainer beanContainer49 = (BeanContainer)context.getValue("proxykey148");
        // AvailableEventListenersResource block: factory at proxykey449 and one invoker at
        // proxykey450.
        context.putValue("proxykey449", recorder.factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", beanContainer49));
        context.putValue("proxykey450", recorder.invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        BeanContainer beanContainer50 = (BeanContainer)context.getValue("proxykey148");
        // GroupResource block, the last in this method: factory at proxykey451 and three invokers
        // at proxykey452 through proxykey454. This last block reads the bean container from
        // proxykey148 like all the others.
        context.putValue("proxykey451", recorder.factory("org.keycloak.services.resources.admin.GroupResource", beanContainer50));
        context.putValue("proxykey452", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        context.putValue("proxykey453", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey454", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        // Handing the recorder over is the final statement, after proxykey454 has been written. If
        // any earlier call throws, objects[0] keeps its previous value. A zero-length array throws
        // ArrayIndexOutOfBoundsException here even though all 300 context entries have already
        // been stored.
        objects[0] = recorder;
    }

    /**
     * Single entry point of this StartupTask. The startup sequence calls it with the shared
     * context, and it returns nothing: results leave only through context entries and through the
     * array the parts share.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any part runs, so it is already on the context throughout
        // deploy_0, deploy_1 and deploy_2.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // One array is created per call and shared by all three parts. deploy_0 writes objects[0],
        // so the array must have at least one slot.
        Object[] objects = $quarkus$createArray();
        // deploy_0 must run first because it places the recorder in objects[0], and only as its
        // very last step. If it throws, the exception leaves deploy at once and the two later
        // parts never run.
        deploy_0(context, objects);
        // Receives the same context and array, so objects[0] already holds the recorder that
        // produced proxykey154 through proxykey454.
        deploy_1(context, objects);
        // Last part; after it returns, the array is no longer referenced by deploy, since it was
        // only a local here.
        deploy_2(context, objects);
    }

    /*
     * Builds, in one fixed pass, the objects the REST layer needs for its endpoints and leaves them in
     * the shared StartupContext. For each resource class it asks the recorder in args[0] for a factory
     * backed by the BeanContainer, then for one invoker per endpoint method. Every result is stored
     * under a numbered key. The only shared state is that context: the method reads one value, the
     * BeanContainer under proxykey148, and writes 301 values under proxykey455 through proxykey755.
     * Keys rise by one per stored object in call order, so a factory's key always comes just before
     * the keys of the invokers listed after it.
     */
    // Registers endpoint invokers and resource factories with the startup context, using the recorder
    // passed in the argument array.
    /**
     * Takes the recorder through the argument array, so args must hold at least one element and
     * args[0] must be a ResteasyReactiveRecorder. An empty array throws
     * ArrayIndexOutOfBoundsException, and any other type throws ClassCastException on the first
     * statement, before anything is stored. A failure partway through leaves every key stored so
     * far in the context, so a half-filled range such as proxykey455 to proxykey500 can remain. No
     * returned value is checked; whatever the recorder hands back is stored as is.
     */
    public void deploy_1(StartupContext context, Object[] args)
    {
        // The first six invokers, proxykey455 to proxykey460, belong to GroupResource, yet this
        // method creates no factory for GroupResource; these six depend only on args[0]. Each
        // invoker argument is a whole class-name string, including the part after the last
        // underscore. That full string is what tells apart methods of the same name, so it must be
        // kept character for character. The getManagementPermissions string here has the same tail
        // as the IdentityProviderResource one at proxykey546.
        final Object local455 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f");
        // The literal key number matches the local's suffix, 455 here. A reader must look the
        // value up with exactly the same literal, because a key that differs by one digit reaches
        // a different object or none.
        context.putValue("proxykey455", local455);
        // The local is typed Object, so whatever type invoker returns is kept opaque here, and
        // putValue accepts it without a cast. Each invoker call is followed at once by its
        // putValue. If an invoker call throws, its own key is never written, while every lower key
        // already is: a failure at proxykey456 would leave only proxykey455 stored.
        final Object local456 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c");
        context.putValue("proxykey456", local456);
        final Object local457 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b");
        context.putValue("proxykey457", local457);
        // setManagementPermissionsEnabled has the same tail here as under IdentityProviderResource
        // at proxykey551. RoleContainerResource's method of that name, at proxykey721, has a
        // different tail. Equal method names therefore do not mean equal strings across classes,
        // and a string must never be copied from one class's entry to another's on the strength of
        // the name alone.
        final Object local458 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d");
        context.putValue("proxykey458", local458);
        final Object local459 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330");
        context.putValue("proxykey459", local459);
        // proxykey460 is the last GroupResource entry. The next key, 461, belongs to a factory, so
        // the GroupResource run is exactly six keys long: 460 minus 455 plus 1.
        final Object local460 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4");
        context.putValue("proxykey460", local460);
        // Reads the BeanContainer that every factory call needs. This method never writes
        // proxykey148, so the value must already be in the context when deploy_1 starts; if it is
        // absent, the cast of null succeeds and null is passed on to factory. The cast fails only
        // if the stored value is of another type. The same
        // key is read again before each of the 45 factory calls, and since nothing in between
        // writes it, all 45 reads see the same value.
        final BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey148");
        // factory is called through the ResteasyReactiveCommonRecorder type. The cast compiles
        // only because the two recorder types are related, and at run time the same args[0] object
        // receives the call. The result goes to proxykey461, one past the last GroupResource
        // invoker at 460, and it opens the block of AuthenticationManagementResource endpoints.
        final Object local461 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", beanContainer);
        context.putValue("proxykey461", local461);
        // The AuthenticationManagementResource invokers run from proxykey462 to proxykey500, one
        // key each in call order: 500 minus 462 plus 1 gives 39 invokers. Inserting or moving a
        // call inside this run shifts every later key by one. Any reader of the keys above the
        // change would then pick up the wrong object unless it is renumbered at the same time.
        final Object local462 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75");
        context.putValue("proxykey462", local462);
        // addExecution, addExecutionFlow and addExecutionToFlow share a prefix, but they are three
        // separate strings with three keys, 462 to 464. Nothing here links them beyond their
        // order.
        final Object local463 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40");
        context.putValue("proxykey463", local463);
        final Object local464 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d");
        context.putValue("proxykey464", local464);
        final Object local465 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7");
        context.putValue("proxykey465", local465);
        final Object local466 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4");
        context.putValue("proxykey466", local466);
        final Object local467 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168");
        context.putValue("proxykey467", local467);
        // lowerPriority and lowerRequiredActionPriority at proxykey468 and 469, and raisePriority
        // and raiseRequiredActionPriority at 471 and 472, are listed by name rather than by
        // pairing. Each one is an independent invoker request with its own key.
        final Object local468 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af");
        context.putValue("proxykey468", local468);
        final Object local469 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214");
        context.putValue("proxykey469", local469);
        final Object local470 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4");
        context.putValue("proxykey470", local470);
        final Object local471 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb");
        context.putValue("proxykey471", local471);
        final Object local472 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b");
        context.putValue("proxykey472", local472);
        final Object local473 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4");
        context.putValue("proxykey473", local473);
        // deleteFlow at proxykey474 is followed by four remove invokers at 475 to 478. The verbs
        // differ, but each line follows the same invoker-then-putValue pattern with no dependence
        // on its neighbours.
        final Object local474 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4");
        context.putValue("proxykey474", local474);
        final Object local475 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1");
        context.putValue("proxykey475", local475);
        final Object local476 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda");
        context.putValue("proxykey476", local476);
        final Object local477 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e");
        context.putValue("proxykey477", local477);
        final Object local478 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9");
        context.putValue("proxykey478", local478);
        // getAuthenticatorConfig appears twice, at proxykey479 and proxykey480, with different
        // tails. The two strings name two different invoker classes and each gets its own key, so
        // neither entry overwrites the other. Deleting either line would shift every key from that
        // point up to 755.
        final Object local479 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a");
        context.putValue("proxykey479", local479);
        final Object local480 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37");
        context.putValue("proxykey480", local480);
        final Object local481 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34");
        context.putValue("proxykey481", local481);
        final Object local482 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f");
        context.putValue("proxykey482", local482);
        final Object local483 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f");
        context.putValue("proxykey483", local483);
        // getExecution at proxykey484 and getExecutions at 485 differ by one letter and by tail.
        // Because the key order follows the call order, swapping these two lines would also swap
        // which object each key holds.
        final Object local484 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395");
        context.putValue("proxykey484", local484);
        final Object local485 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319");
        context.putValue("proxykey485", local485);
        final Object local486 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3");
        context.putValue("proxykey486", local486);
        final Object local487 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8");
        context.putValue("proxykey487", local487);
        final Object local488 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29");
        context.putValue("proxykey488", local488);
        final Object local489 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e");
        context.putValue("proxykey489", local489);
        final Object local490 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c");
        context.putValue("proxykey490", local490);
        final Object local491 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06");
        context.putValue("proxykey491", local491);
        // getRequiredActionConfig at proxykey492 and getRequiredActionConfigDescription at 493 are
        // separate invokers. The method name in one string being a prefix of the other has no
        // effect, because the whole string is passed.
        final Object local492 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3");
        context.putValue("proxykey492", local492);
        final Object local493 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0");
        context.putValue("proxykey493", local493);
        final Object local494 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96");
        context.putValue("proxykey494", local494);
        final Object local495 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3");
        context.putValue("proxykey495", local495);
        final Object local496 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2");
        context.putValue("proxykey496", local496);
        final Object local497 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c");
        context.putValue("proxykey497", local497);
        final Object local498 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb");
        context.putValue("proxykey498", local498);
        final Object local499 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992");
        context.putValue("proxykey499", local499);
        // proxykey500 closes the AuthenticationManagementResource run of 39 invokers. Together
        // with its factory at 461, the block spans 40 keys, 461 to 500.
        final Object local500 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2");
        context.putValue("proxykey500", local500);
        // Each block reads the BeanContainer again into a fresh local, beanContainer1 here,
        // instead of reusing the first one. The locals are final and hold the same value, so which
        // one is passed makes no difference to the result.
        final BeanContainer beanContainer1 = (BeanContainer) context.getValue("proxykey148");
        // AuthorizationEndpoint's factory is stored at proxykey501 and its three invokers at 502
        // to 504, so the block spans four keys: one factory plus three invokers. The invoker
        // strings name the same class as the factory.
        final Object local501 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", beanContainer1);
        context.putValue("proxykey501", local501);
        final Object local502 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9");
        context.putValue("proxykey502", local502);
        final Object local503 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641");
        context.putValue("proxykey503", local503);
        final Object local504 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae");
        context.putValue("proxykey504", local504);
        // The pattern from here on repeats for every block: read proxykey148, call factory with
        // the class name, store the result, then store each invoker in turn. A new block added at
        // the end would need the same four steps, starting at proxykey756.
        final BeanContainer beanContainer2 = (BeanContainer) context.getValue("proxykey148");
        // EffectiveRoleMappingResource: the factory is at proxykey505, followed by five invokers
        // at 506 to 510, one for each composite role-mapping listing named in its strings.
        final Object local505 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", beanContainer2);
        context.putValue("proxykey505", local505);
        final Object local506 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55");
        context.putValue("proxykey506", local506);
        final Object local507 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2");
        context.putValue("proxykey507", local507);
        final Object local508 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1");
        context.putValue("proxykey508", local508);
        final Object local509 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2");
        context.putValue("proxykey509", local509);
        final Object local510 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6");
        context.putValue("proxykey510", local510);
        final BeanContainer beanContainer3 = (BeanContainer) context.getValue("proxykey148");
        // OIDCLoginProtocolService gets its factory at proxykey511 and thirteen invokers at 512 to
        // 524. Its getLoginStatusIframe tail at proxykey517 differs from
        // LoginStatusIframeEndpoint's method of the same name at proxykey628. Its auth tail at
        // proxykey515, by contrast, matches the auth string at proxykey659. Whether two strings
        // coincide depends on the tail, not on the class name.
        final Object local511 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", beanContainer3);
        context.putValue("proxykey511", local511);
        final Object local512 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9");
        context.putValue("proxykey512", local512);
        final Object local513 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9");
        context.putValue("proxykey513", local513);
        final Object local514 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52");
        context.putValue("proxykey514", local514);
        // auth at proxykey515 sits between getVersionPreflight and forgotCredentialsPage. The list
        // within a block is not alphabetical, so a new entry cannot be placed by name alone; its
        // key follows from its position.
        final Object local515 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd");
        context.putValue("proxykey515", local515);
        final Object local516 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2");
        context.putValue("proxykey516", local516);
        final Object local517 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155");
        context.putValue("proxykey517", local517);
        final Object local518 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00");
        context.putValue("proxykey518", local518);
        final Object local519 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728");
        context.putValue("proxykey519", local519);
        final Object local520 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2");
        context.putValue("proxykey520", local520);
        final Object local521 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca");
        context.putValue("proxykey521", local521);
        final Object local522 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2");
        context.putValue("proxykey522", local522);
        final Object local523 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df");
        context.putValue("proxykey523", local523);
        // token at proxykey524 ends this block. 524 minus 512 plus 1 confirms thirteen invokers,
        // and the next factory starts at 525.
        final Object local524 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e");
        context.putValue("proxykey524", local524);
        final BeanContainer beanContainer4 = (BeanContainer) context.getValue("proxykey148");
        // RealmsAdminResource: the factory is at proxykey525 and three invokers are at 526 to 528,
        // covering import, the realm list and the per-realm admin entry named in the strings.
        final Object local525 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", beanContainer4);
        context.putValue("proxykey525", local525);
        final Object local526 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f");
        context.putValue("proxykey526", local526);
        final Object local527 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af");
        context.putValue("proxykey527", local527);
        final Object local528 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290");
        context.putValue("proxykey528", local528);
        final BeanContainer beanContainer5 = (BeanContainer) context.getValue("proxykey148");
        // TokenEndpoint: the factory is at proxykey529 and the invokers at 530 to 532. Its
        // processGrantRequest string at 530 has a different tail from
        // BackchannelAuthenticationEndpoint's processGrantRequest at proxykey733, so the two
        // strings cannot be swapped even though the method names match.
        final Object local529 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", beanContainer5);
        context.putValue("proxykey529", local529);
        final Object local530 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78");
        context.putValue("proxykey530", local530);
        // preflight here at proxykey531 has a tail unlike CorsPreflightService's preflight at
        // proxykey534, so each class keeps its own string.
        final Object local531 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a");
        context.putValue("proxykey531", local531);
        final Object local532 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a");
        context.putValue("proxykey532", local532);
        final BeanContainer beanContainer6 = (BeanContainer) context.getValue("proxykey148");
        // CorsPreflightService has a single invoker, so its block takes only two keys, 533 and
        // 534. Even a one-invoker block needs its own factory key, which is what keeps the key
        // count at 45 factories plus 256 invokers.
        final Object local533 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", beanContainer6);
        context.putValue("proxykey533", local533);
        final Object local534 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226");
        context.putValue("proxykey534", local534);
        final BeanContainer beanContainer7 = (BeanContainer) context.getValue("proxykey148");
        // OID4VCIssuerEndpoint: the factory is at proxykey535 and four invokers are at 536 to 539.
        // getCredentialOffer and getCredentialOfferURI are separate strings and keys.
        final Object local535 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", beanContainer7);
        context.putValue("proxykey535", local535);
        final Object local536 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f");
        context.putValue("proxykey536", local536);
        final Object local537 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428");
        context.putValue("proxykey537", local537);
        final Object local538 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_9d35e2a8997d5fedc577ff658692962c05495073");
        context.putValue("proxykey538", local538);
        final Object local539 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_3aa4d2afabc5314c077c8da7d60f42b675f9e673");
        context.putValue("proxykey539", local539);
        final BeanContainer beanContainer8 = (BeanContainer) context.getValue("proxykey148");
        // IdentityProviderResource: the factory is at proxykey540, with thirteen invokers at 541
        // to 553. delete and update each appear twice with distinct tails, at 542 and 543 and at
        // 552 and 553. Both members of each pair must stay, because each is a separate string with
        // its own key.
        final Object local540 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", beanContainer8);
        context.putValue("proxykey540", local540);
        final Object local541 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7");
        context.putValue("proxykey541", local541);
        // The delete tail at proxykey542 is the same one used by OrganizationResource at
        // proxykey615 and PolicyResourceService at proxykey631. The second delete, at 543, has a
        // tail used nowhere else in this method.
        final Object local542 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96");
        context.putValue("proxykey542", local542);
        final Object local543 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064");
        context.putValue("proxykey543", local543);
        final Object local544 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507");
        context.putValue("proxykey544", local544);
        final Object local545 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5");
        context.putValue("proxykey545", local545);
        // getManagementPermissions at proxykey546 and setManagementPermissionsEnabled at 551
        // repeat, tail for tail, the GroupResource strings at 455 and 458, but under a different
        // class name. They are therefore different strings and different keys.
        final Object local546 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f");
        context.putValue("proxykey546", local546);
        final Object local547 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d");
        context.putValue("proxykey547", local547);
        final Object local548 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c");
        context.putValue("proxykey548", local548);
        final Object local549 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af");
        context.putValue("proxykey549", local549);
        final Object local550 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932");
        context.putValue("proxykey550", local550);
        final Object local551 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d");
        context.putValue("proxykey551", local551);
        // The two update strings at proxykey552 and 553 close the block. Keeping both in this
        // order keeps the next factory at 554; dropping one would shift it to 553.
        final Object local552 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670");
        context.putValue("proxykey552", local552);
        final Object local553 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113");
        context.putValue("proxykey553", local553);
        final BeanContainer beanContainer9 = (BeanContainer) context.getValue("proxykey148");
        // ThirdPartyCookiesIframeEndpoint: the factory is at proxykey554, and the invokers step1
        // and step2 are at 555 and 556. Their order in the context follows the order of these two
        // statements.
        final Object local554 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", beanContainer9);
        context.putValue("proxykey554", local554);
        final Object local555 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153");
        context.putValue("proxykey555", local555);
        final Object local556 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196");
        context.putValue("proxykey556", local556);
        final BeanContainer beanContainer10 = (BeanContainer) context.getValue("proxykey148");
        // The factory at proxykey557 names SamlEcpProfileService, but the six invokers stored
        // after it, 558 to 563, all name SamlService. Factory and invoker strings are passed
        // independently, and nothing in this method ties an invoker to the factory before it other
        // than key order. Each string must therefore name its own class correctly.
        final Object local557 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", beanContainer10);
        context.putValue("proxykey557", local557);
        final Object local558 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103");
        context.putValue("proxykey558", local558);
        final Object local559 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9");
        context.putValue("proxykey559", local559);
        final Object local560 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79");
        context.putValue("proxykey560", local560);
        final Object local561 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0");
        context.putValue("proxykey561", local561);
        final Object local562 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d");
        context.putValue("proxykey562", local562);
        final Object local563 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0");
        context.putValue("proxykey563", local563);
        final BeanContainer beanContainer11 = (BeanContainer) context.getValue("proxykey148");
        // LinkedAccountsResource: the factory is at proxykey564 and three invokers are at 565 to
        // 567. The removal, URI-building and listing invokers are stored in that order.
        final Object local564 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", beanContainer11);
        context.putValue("proxykey564", local564);
        final Object local565 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1");
        context.putValue("proxykey565", local565);
        final Object local566 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e");
        context.putValue("proxykey566", local566);
        final Object local567 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b");
        context.putValue("proxykey567", local567);
        final BeanContainer beanContainer12 = (BeanContainer) context.getValue("proxykey148");
        // ResourceSetService: the factory is at proxykey568, with nine invokers at 569 to 577.
        // find appears twice. The tail at 571 recurs under ScopeService at proxykey726, and the
        // one at 572 recurs under ResourceService at proxykey599.
        final Object local568 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.ResourceSetService", beanContainer12);
        context.putValue("proxykey568", local568);
        final Object local569 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db");
        context.putValue("proxykey569", local569);
        final Object local570 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0");
        context.putValue("proxykey570", local570);
        final Object local571 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902");
        context.putValue("proxykey571", local571);
        final Object local572 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f");
        context.putValue("proxykey572", local572);
        // findById here at proxykey573 has a tail that differs from ResourceService's findById at
        // 600 and ScopeService's at 728. All three are stored separately.
        final Object local573 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c");
        context.putValue("proxykey573", local573);
        final Object local574 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a");
        context.putValue("proxykey574", local574);
        final Object local575 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd");
        context.putValue("proxykey575", local575);
        final Object local576 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3");
        context.putValue("proxykey576", local576);
        final Object local577 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd");
        context.putValue("proxykey577", local577);
        final BeanContainer beanContainer13 = (BeanContainer) context.getValue("proxykey148");
        // ClientInitialAccessResource: the factory is at proxykey578, with the invokers create,
        // delete and list at 579 to 581. The delete tail here is unlike the shared delete tail
        // used at 542, 615 and 631.
        final Object local578 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", beanContainer13);
        context.putValue("proxykey578", local578);
        final Object local579 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407");
        context.putValue("proxykey579", local579);
        final Object local580 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1");
        context.putValue("proxykey580", local580);
        final Object local581 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14");
        context.putValue("proxykey581", local581);
        final BeanContainer beanContainer14 = (BeanContainer) context.getValue("proxykey148");
        // ClientScopeEvaluateScopeMappingsResource: the factory is at proxykey582, with two
        // invokers at 583 and 584 for the granted and the not-granted mappings.
        final Object local582 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", beanContainer14);
        context.putValue("proxykey582", local582);
        final Object local583 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437");
        context.putValue("proxykey583", local583);
        final Object local584 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1");
        context.putValue("proxykey584", local584);
        final BeanContainer beanContainer15 = (BeanContainer) context.getValue("proxykey148");
        // GroupsResource: the factory is at proxykey585, with four invokers at 586 to 589. It is
        // the only factory here for a group class; the GroupResource invokers at the top of the
        // method have no factory in this method.
        final Object local585 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.GroupsResource", beanContainer15);
        context.putValue("proxykey585", local585);
        final Object local586 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b");
        context.putValue("proxykey586", local586);
        final Object local587 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715");
        context.putValue("proxykey587", local587);
        final Object local588 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b");
        context.putValue("proxykey588", local588);
        final Object local589 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0");
        context.putValue("proxykey589", local589);
        final BeanContainer beanContainer16 = (BeanContainer) context.getValue("proxykey148");
        // ScopeMappedClientResource: the factory is at proxykey590, with five invokers at 591 to
        // 595. ScopeMappedResource, a different class, follows much later at proxykey695.
        final Object local590 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", beanContainer16);
        context.putValue("proxykey590", local590);
        final Object local591 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2");
        context.putValue("proxykey591", local591);
        final Object local592 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931");
        context.putValue("proxykey592", local592);
        final Object local593 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb");
        context.putValue("proxykey593", local593);
        final Object local594 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33");
        context.putValue("proxykey594", local594);
        final Object local595 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb");
        context.putValue("proxykey595", local595);
        final BeanContainer beanContainer17 = (BeanContainer) context.getValue("proxykey148");
        // ResourceService: the factory is at proxykey596, with five invokers at 597 to 601. Its
        // find at 599 shares a tail with ResourceSetService's second find at 572, but its findById
        // at 600 does not share ResourceSetService's findById tail at 573.
        final Object local596 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", beanContainer17);
        context.putValue("proxykey596", local596);
        final Object local597 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092");
        context.putValue("proxykey597", local597);
        final Object local598 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77");
        context.putValue("proxykey598", local598);
        final Object local599 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f");
        context.putValue("proxykey599", local599);
        final Object local600 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa");
        context.putValue("proxykey600", local600);
        final Object local601 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda");
        context.putValue("proxykey601", local601);
        final BeanContainer beanContainer18 = (BeanContainer) context.getValue("proxykey148");
        // ClientRegistrationService has one invoker, provider, so its block is keys 602 and 603. A
        // separate registration class, OIDCClientRegistrationProvider, is registered at
        // proxykey703.
        final Object local602 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", beanContainer18);
        context.putValue("proxykey602", local602);
        final Object local603 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9");
        context.putValue("proxykey603", local603);
        final BeanContainer beanContainer19 = (BeanContainer) context.getValue("proxykey148");
        // UserStorageProviderResource: the factory is at proxykey604, with five invokers at 605 to
        // 609, ending with getSimpleName.
        final Object local604 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", beanContainer19);
        context.putValue("proxykey604", local604);
        final Object local605 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609");
        context.putValue("proxykey605", local605);
        final Object local606 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636");
        context.putValue("proxykey606", local606);
        final Object local607 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f");
        context.putValue("proxykey607", local607);
        final Object local608 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95");
        context.putValue("proxykey608", local608);
        final Object local609 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac");
        context.putValue("proxykey609", local609);
        final BeanContainer beanContainer20 = (BeanContainer) context.getValue("proxykey148");
        // The factory at proxykey610 names one nested endpoint class, and of the three invokers
        // after it only the one at 611 names that same class. The invokers at 612 and 613 name the
        // nested endpoint classes of OIDCIdentityProvider and AbstractOAuth2IdentityProvider.
        // Again, only key order groups them with this factory.
        final Object local610 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", beanContainer20);
        context.putValue("proxykey610", local610);
        final Object local611 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec");
        context.putValue("proxykey611", local611);
        // The strings at proxykey612 and proxykey613 are repeated exactly at proxykey679 and
        // proxykey680. Each call is a separate invoker request whose result gets its own key, so
        // the two pairs are independent entries, and removing one pair does not remove the other.
        final Object local612 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81");
        context.putValue("proxykey612", local612);
        final Object local613 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835");
        context.putValue("proxykey613", local613);
        final BeanContainer beanContainer21 = (BeanContainer) context.getValue("proxykey148");
        // OrganizationResource: the factory is at proxykey614, with five invokers at 615 to 619.
        // Its delete shares the tail used at proxykey542 and proxykey631.
        final Object local614 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", beanContainer21);
        context.putValue("proxykey614", local614);
        final Object local615 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96");
        context.putValue("proxykey615", local615);
        final Object local616 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f");
        context.putValue("proxykey616", local616);
        final Object local617 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06");
        context.putValue("proxykey617", local617);
        final Object local618 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf");
        context.putValue("proxykey618", local618);
        final Object local619 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76");
        context.putValue("proxykey619", local619);
        final BeanContainer beanContainer22 = (BeanContainer) context.getValue("proxykey148");
        // OrganizationIdentityProvidersResource: the factory is at proxykey620, with four invokers
        // at 621 to 624. Its getIdentityProvider tail at 623 differs from
        // IdentityProviderResource's at 545.
        final Object local620 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", beanContainer22);
        context.putValue("proxykey620", local620);
        final Object local621 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a");
        context.putValue("proxykey621", local621);
        final Object local622 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef");
        context.putValue("proxykey622", local622);
        final Object local623 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7");
        context.putValue("proxykey623", local623);
        final Object local624 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca");
        context.putValue("proxykey624", local624);
        final BeanContainer beanContainer23 = (BeanContainer) context.getValue("proxykey148");
        // ClearUserCacheResource has a single invoker, so its block is keys 625 and 626.
        final Object local625 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", beanContainer23);
        context.putValue("proxykey625", local625);
        final Object local626 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3");
        context.putValue("proxykey626", local626);
        final BeanContainer beanContainer24 = (BeanContainer) context.getValue("proxykey148");
        // LoginStatusIframeEndpoint: the factory is at proxykey627, with invokers at 628 and 629.
        // getLoginStatusIframe here is a different string from the one stored at proxykey517.
        final Object local627 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", beanContainer24);
        context.putValue("proxykey627", local627);
        final Object local628 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0");
        context.putValue("proxykey628", local628);
        final Object local629 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874");
        context.putValue("proxykey629", local629);
        final BeanContainer beanContainer25 = (BeanContainer) context.getValue("proxykey148");
        // The factory at proxykey630 names PolicyTypeResourceService, while the seven invokers at
        // 631 to 637 name PolicyResourceService. As with the SamlService block, each string must
        // name its own class, and key order alone places them together.
        final Object local630 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", beanContainer25);
        context.putValue("proxykey630", local630);
        final Object local631 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96");
        context.putValue("proxykey631", local631);
        final Object local632 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170");
        context.putValue("proxykey632", local632);
        final Object local633 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28");
        context.putValue("proxykey633", local633);
        final Object local634 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42");
        context.putValue("proxykey634", local634);
        final Object local635 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4");
        context.putValue("proxykey635", local635);
        final Object local636 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478");
        context.putValue("proxykey636", local636);
        final Object local637 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec");
        context.putValue("proxykey637", local637);
        final BeanContainer beanContainer26 = (BeanContainer) context.getValue("proxykey148");
        // RealmLocalizationResource: the factory is at proxykey638, with eight invokers at 639 to
        // 646. Each singular/plural pair, such as the text and texts deletes at 641 and 642, is
        // two strings with two keys.
        final Object local638 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", beanContainer26);
        context.putValue("proxykey638", local638);
        final Object local639 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd");
        context.putValue("proxykey639", local639);
        final Object local640 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3");
        context.putValue("proxykey640", local640);
        final Object local641 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a");
        context.putValue("proxykey641", local641);
        final Object local642 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479");
        context.putValue("proxykey642", local642);
        final Object local643 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b");
        context.putValue("proxykey643", local643);
        final Object local644 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911");
        context.putValue("proxykey644", local644);
        final Object local645 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90");
        context.putValue("proxykey645", local645);
        final Object local646 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a");
        context.putValue("proxykey646", local646);
        final BeanContainer beanContainer27 = (BeanContainer) context.getValue("proxykey148");
        // TestLdapConnectionResource: the factory is at proxykey647, followed by
        // testLDAPConnection twice, at 648 and 649, told apart only by their tails. Both must
        // remain for the later keys to keep their numbers.
        final Object local647 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", beanContainer27);
        context.putValue("proxykey647", local647);
        final Object local648 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9");
        context.putValue("proxykey648", local648);
        final Object local649 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95");
        context.putValue("proxykey649", local649);
        final BeanContainer beanContainer28 = (BeanContainer) context.getValue("proxykey148");
        // The factory at proxykey650 names the nested class PermissionService$1. The seven
        // invokers after it split into one PolicyTypeService invoker at 651 and six PolicyService
        // invokers at 652 to 657, so one factory key is followed by invokers of two other classes.
        final Object local650 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PermissionService$1", beanContainer28);
        context.putValue("proxykey650", local650);
        final Object local651 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e");
        context.putValue("proxykey651", local651);
        final Object local652 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
        context.putValue("proxykey652", local652);
        // findAll here at proxykey653 and ScopeService's findAll at 727 have different tails, so
        // they are separate strings despite the shared name.
        final Object local653 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
        context.putValue("proxykey653", local653);
        final Object local654 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
        context.putValue("proxykey654", local654);
        final Object local655 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
        context.putValue("proxykey655", local655);
        final Object local656 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
        context.putValue("proxykey656", local656);
        final Object local657 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        context.putValue("proxykey657", local657);
        final BeanContainer beanContainer29 = (BeanContainer) context.getValue("proxykey148");
        // The factory at proxykey658 has one invoker, auth, at 659. Its string tail is the same as
        // OIDCLoginProtocolService's auth at proxykey515, while the class part differs.
        final Object local658 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", beanContainer29);
        context.putValue("proxykey658", local658);
        final Object local659 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd");
        context.putValue("proxykey659", local659);
        final BeanContainer beanContainer30 = (BeanContainer) context.getValue("proxykey148");
        // UIRealmResource: the factory is at proxykey660, with the invokers getInfo and
        // updateRealm at 661 and 662.
        final Object local660 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", beanContainer30);
        context.putValue("proxykey660", local660);
        final Object local661 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56");
        context.putValue("proxykey661", local661);
        final Object local662 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c");
        context.putValue("proxykey662", local662);
        final BeanContainer beanContainer31 = (BeanContainer) context.getValue("proxykey148");
        // ParRootEndpoint: the factory is at proxykey663, with one invoker, request, at 664.
        final Object local663 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", beanContainer31);
        context.putValue("proxykey663", local663);
        final Object local664 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3");
        context.putValue("proxykey664", local664);
        final BeanContainer beanContainer32 = (BeanContainer) context.getValue("proxykey148");
        // ComponentResource: the factory is at proxykey665, with six invokers at 666 to 671:
        // create, remove, two reads, subcomponent config, then update.
        final Object local665 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ComponentResource", beanContainer32);
        context.putValue("proxykey665", local665);
        final Object local666 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8");
        context.putValue("proxykey666", local666);
        final Object local667 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3");
        context.putValue("proxykey667", local667);
        final Object local668 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989");
        context.putValue("proxykey668", local668);
        final Object local669 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276");
        context.putValue("proxykey669", local669);
        final Object local670 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110");
        context.putValue("proxykey670", local670);
        final Object local671 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173");
        context.putValue("proxykey671", local671);
        final BeanContainer beanContainer33 = (BeanContainer) context.getValue("proxykey148");
        // UsersResource: the factory is at proxykey672, with five invokers at 673 to 677.
        // UserResource, a different class whose name differs by one letter, is registered from
        // proxykey734 on, so check which one a string names before editing it.
        final Object local672 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.UsersResource", beanContainer33);
        context.putValue("proxykey672", local672);
        final Object local673 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329");
        context.putValue("proxykey673", local673);
        final Object local674 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50");
        context.putValue("proxykey674", local674);
        final Object local675 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_5e7f201b1a9e7499b062f7fa569c658b4732e1a3");
        context.putValue("proxykey675", local675);
        final Object local676 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a");
        context.putValue("proxykey676", local676);
        final Object local677 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206");
        context.putValue("proxykey677", local677);
        final BeanContainer beanContainer34 = (BeanContainer) context.getValue("proxykey148");
        // OIDCIdentityProvider$OIDCEndpoint gets its own factory at proxykey678. The same two
        // invoker strings already stored at 612 and 613 follow it again, now at 679 and 680.
        final Object local678 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", beanContainer34);
        context.putValue("proxykey678", local678);
        final Object local679 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81");
        context.putValue("proxykey679", local679);
        final Object local680 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835");
        context.putValue("proxykey680", local680);
        final BeanContainer beanContainer35 = (BeanContainer) context.getValue("proxykey148");
        // AccountLoader: the factory is at proxykey681, with invokers at 682 and 683 for the
        // account service and the versioned account REST service.
        final Object local681 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountLoader", beanContainer35);
        context.putValue("proxykey681", local681);
        final Object local682 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41");
        context.putValue("proxykey682", local682);
        final Object local683 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070");
        context.putValue("proxykey683", local683);
        final BeanContainer beanContainer36 = (BeanContainer) context.getValue("proxykey148");
        // AccountConsole: the factory is at proxykey684, with invokers at 685 and 686.
        final Object local684 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountConsole", beanContainer36);
        context.putValue("proxykey684", local684);
        final Object local685 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be");
        context.putValue("proxykey685", local685);
        final Object local686 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0");
        context.putValue("proxykey686", local686);
        final BeanContainer beanContainer37 = (BeanContainer) context.getValue("proxykey148");
        // AuthorizationService: the factory is at proxykey687, with one invoker, resourceServer,
        // at 688.
        final Object local687 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.AuthorizationService", beanContainer37);
        context.putValue("proxykey687", local687);
        final Object local688 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03");
        context.putValue("proxykey688", local688);
        final BeanContainer beanContainer38 = (BeanContainer) context.getValue("proxykey148");
        // ClientScopeEvaluateResource: the factory is at proxykey689, with five invokers at 690 to
        // 694. Its scopeMappings invoker sits apart from ClientScopeEvaluateScopeMappingsResource
        // at proxykey582. Blocks in this method are not grouped by package or by name, so related
        // classes can be far apart in key order.
        final Object local689 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", beanContainer38);
        context.putValue("proxykey689", local689);
        final Object local690 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68");
        context.putValue("proxykey690", local690);
        final Object local691 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414");
        context.putValue("proxykey691", local691);
        final Object local692 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131");
        context.putValue("proxykey692", local692);
        final Object local693 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314");
        context.putValue("proxykey693", local693);
        final Object local694 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7");
        context.putValue("proxykey694", local694);
        final BeanContainer beanContainer39 = (BeanContainer) context.getValue("proxykey148");
        // ScopeMappedResource: the factory is at proxykey695, with seven invokers at 696 to 702,
        // including the realm, composite and client-by-id scope-mapping reads.
        final Object local695 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", beanContainer39);
        context.putValue("proxykey695", local695);
        final Object local696 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb");
        context.putValue("proxykey696", local696);
        final Object local697 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143");
        context.putValue("proxykey697", local697);
        final Object local698 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e");
        context.putValue("proxykey698", local698);
        final Object local699 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07");
        context.putValue("proxykey699", local699);
        final Object local700 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7");
        context.putValue("proxykey700", local700);
        final Object local701 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc");
        context.putValue("proxykey701", local701);
        final Object local702 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb");
        context.putValue("proxykey702", local702);
        final BeanContainer beanContainer40 = (BeanContainer) context.getValue("proxykey148");
        // OIDCClientRegistrationProvider: the factory is at proxykey703, with four invokers at 704
        // to 707 for create, delete, get and update.
        final Object local703 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", beanContainer40);
        context.putValue("proxykey703", local703);
        final Object local704 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629");
        context.putValue("proxykey704", local704);
        final Object local705 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d");
        context.putValue("proxykey705", local705);
        final Object local706 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47");
        context.putValue("proxykey706", local706);
        final Object local707 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555");
        context.putValue("proxykey707", local707);
        final BeanContainer beanContainer41 = (BeanContainer) context.getValue("proxykey148");
        // RoleContainerResource: the factory is at proxykey708, with fourteen invokers at 709 to
        // 722. 722 minus 709 plus 1 gives fourteen.
        final Object local708 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource", beanContainer41);
        context.putValue("proxykey708", local708);
        final Object local709 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8");
        context.putValue("proxykey709", local709);
        final Object local710 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a");
        context.putValue("proxykey710", local710);
        final Object local711 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc");
        context.putValue("proxykey711", local711);
        final Object local712 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d");
        context.putValue("proxykey712", local712);
        final Object local713 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc");
        context.putValue("proxykey713", local713);
        final Object local714 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42");
        context.putValue("proxykey714", local714);
        // getManagementPermissions at 715 and setManagementPermissionsEnabled at 721 have tails
        // unlike the GroupResource and IdentityProviderResource strings of the same names, so they
        // cannot be shared with those entries.
        final Object local715 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1");
        context.putValue("proxykey715", local715);
        final Object local716 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301");
        context.putValue("proxykey716", local716);
        final Object local717 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075");
        context.putValue("proxykey717", local717);
        final Object local718 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772");
        context.putValue("proxykey718", local718);
        final Object local719 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e");
        context.putValue("proxykey719", local719);
        final Object local720 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7");
        context.putValue("proxykey720", local720);
        final Object local721 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc");
        context.putValue("proxykey721", local721);
        final Object local722 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce");
        context.putValue("proxykey722", local722);
        final BeanContainer beanContainer42 = (BeanContainer) context.getValue("proxykey148");
        // ScopeService: the factory is at proxykey723, with eight invokers at 724 to 731. Its find
        // at 726 shares a tail with ResourceSetService's find at 571.
        final Object local723 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.ScopeService", beanContainer42);
        context.putValue("proxykey723", local723);
        final Object local724 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37");
        context.putValue("proxykey724", local724);
        final Object local725 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7");
        context.putValue("proxykey725", local725);
        final Object local726 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902");
        context.putValue("proxykey726", local726);
        final Object local727 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c");
        context.putValue("proxykey727", local727);
        final Object local728 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2");
        context.putValue("proxykey728", local728);
        final Object local729 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1");
        context.putValue("proxykey729", local729);
        final Object local730 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616");
        context.putValue("proxykey730", local730);
        final Object local731 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b");
        context.putValue("proxykey731", local731);
        final BeanContainer beanContainer43 = (BeanContainer) context.getValue("proxykey148");
        // BackchannelAuthenticationEndpoint: the factory is at proxykey732, with one invoker,
        // processGrantRequest, at 733.
        final Object local732 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", beanContainer43);
        context.putValue("proxykey732", local732);
        final Object local733 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392");
        context.putValue("proxykey733", local733);
        final BeanContainer beanContainer44 = (BeanContainer) context.getValue("proxykey148");
        // UserResource is the last block: the factory is at proxykey734 and twenty-one invokers
        // are at 735 to 755, the longest run after AuthenticationManagementResource.
        final Object local734 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.UserResource", beanContainer44);
        context.putValue("proxykey734", local734);
        final Object local735 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744");
        context.putValue("proxykey735", local735);
        final Object local736 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432");
        context.putValue("proxykey736", local736);
        final Object local737 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910");
        context.putValue("proxykey737", local737);
        final Object local738 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac");
        context.putValue("proxykey738", local738);
        final Object local739 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc");
        context.putValue("proxykey739", local739);
        // deleteUser at proxykey740 has a tail unlike every other delete string here, so no other
        // class's entry can stand in for it.
        final Object local740 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743");
        context.putValue("proxykey740", local740);
        final Object local741 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2");
        context.putValue("proxykey741", local741);
        final Object local742 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057");
        context.putValue("proxykey742", local742);
        final Object local743 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462");
        context.putValue("proxykey743", local743);
        final Object local744 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17");
        context.putValue("proxykey744", local744);
        final Object local745 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a");
        context.putValue("proxykey745", local745);
        final Object local746 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06");
        context.putValue("proxykey746", local746);
        // getConsents at proxykey747 follows getConfiguredUserStorageCredentialTypes at 746.
        // Within this block the list is not in one sorted order either, so placing a new entry by
        // name would still renumber everything after it.
        final Object local747 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294");
        context.putValue("proxykey747", local747);
        final Object local748 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d");
        context.putValue("proxykey748", local748);
        final Object local749 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809");
        context.putValue("proxykey749", local749);
        final Object local750 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372");
        context.putValue("proxykey750", local750);
        final Object local751 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a");
        context.putValue("proxykey751", local751);
        final Object local752 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054");
        context.putValue("proxykey752", local752);
        final Object local753 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e");
        context.putValue("proxykey753", local753);
        final Object local754 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f");
        context.putValue("proxykey754", local754);
        // proxykey755 is the highest key written; 755 minus 455 plus 1 gives 301 stored objects,
        // 45 factories and 256 invokers. An endpoint added after this statement would take
        // proxykey756 and leave every existing key where it is.
        final Object local755 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece");
        context.putValue("proxykey755", local755);
    }

    /*
     * Puts a batch of REST endpoint objects into the shared startup context, so that each can later be
     * fetched by its key. deploy_2 takes the recorder from the first parameter slot. It asks the
     * recorder for one invoker per endpoint method and one factory per endpoint class, and stores each
     * result under the next literal key, from proxykey756 up to proxykey946. Each factory also needs
     * the bean container, which must already be in the context under proxykey148 when deploy_2 starts.
     * $quarkus$createArray supplies the one-slot parameter array that deploy_2 indexes, so the
     * recorder has to be placed in that slot before deploy_2 runs.
     */
    // Registers endpoint factories and invokers with the startup context, using the recorder
    // and the bean container stored under "proxykey148".
    /**
     * Makes 191 putValue calls in a fixed order: 31 factory results, each built with the container
     * read from proxykey148, and 160 invoker results. Nothing is returned, so the context is the
     * method's only output. Every statement casts parameters[0] afresh, so a wrong type there
     * fails on the very first statement, before any key is written. If a later recorder call
     * throws, the keys already written stay in the context and the remaining keys are never
     * written.
     */
    public void deploy_2(StartupContext context, Object[] parameters) {
        // The invoker string is the owning class name, then $quarkusrestinvoker$, then the method
        // name and an underscore-separated suffix. The recorder gets nothing but this text, so the
        // string alone decides what is stored under the key. The first nine keys, 756 to 764, are
        // invokers with no factory call before them in this method, which shows that invoker needs
        // no bean container.
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        // resetPassword here and resetPasswordEmail on the next line share a prefix but are
        // separate strings, so each gets its own key, 758 and 759.
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        // Worked key: this is the sixth call, position 5 counting from zero, so its key is 756 + 5
        // = 761.
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // This invoker names a different class from the user methods above, yet its key follows
        // straight on from proxykey763. Keys run in call order across class boundaries, not per
        // class.
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // First read of the bean container. No statement in this method writes proxykey148, so it
        // has to be in the context before deploy_2 is called. A null read from it passes the
        // BeanContainer cast below unchanged and is handed to factory as is.
        // Worked key: this is the tenth putValue call, position 9 from zero, so its key is 756 + 9
        // = 765. If proxykey148 holds an object that is not a BeanContainer, the cast throws
        // ClassCastException and the method stops before this key is stored.
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) context.getValue("proxykey148")));
        // An endpoint class gets its factory first and its method invokers on the keys right after
        // it. Here the factory sits on 765 and the two invokers on 766 and 767.
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        // The suffix after preflight_ recurs on the DeviceEndpoint preflight further down. The
        // suffix alone therefore does not identify an invoker; only the class name in front keeps
        // the two strings, and their keys 767 and 922, apart.
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // Each factory block reads proxykey148 again.
        // Nothing here writes that key, so all 31 reads see the same entry unless something
        // outside this method changes the context while it runs.
        // ClientScopeResource gets its factory on key 768, followed by five invokers on 769 to
        // 773.
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        // getProtocolMappers and getScopeMappedResource here carry the same suffixes as the
        // same-named methods on ClientResource below (keys 811 and 813). The keys still differ,
        // because each string starts with its own class name.
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // This block has two methods: the factory on 774 and invokers on 775 and 776, so the next
        // block starts at 777.
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // The block for AuthenticationManagementResource spans keys 777 to 780. Keys are written
        // as literals, so inserting a call does not renumber anything after it. A new entry needs
        // a key that no other call in the method already uses.
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // ClientResource is the largest block: a factory on 781 and invokers on 782 to 813, which
        // is 813 - 782 + 1 = 32 invokers, all built with the container from this read.
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        // Worked key: regenerateSecret is the fourth invoker after the factory on 781, so it lands
        // on 781 + 3 = 784.
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        // From here on, reads and writes for this class are interleaved only by order. The
        // recorder is asked once per line, so this block alone makes 32 separate invoker calls on
        // the same recorder.
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        // This update and the update on ClientScopeResource (key 771) differ in both class prefix
        // and suffix. Both are stored, and neither entry replaces the other.
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        // Last ClientResource entry on 813; the next key, 814, belongs to the following factory,
        // so the run has no gap between blocks.
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // ResourceService has its factory on 814 and invokers on 815 to 819. Its revoke invoker
        // carries a different suffix from the revoke on TokenRevocationEndpoint (key 766), so the
        // same method name on two classes yields two unrelated strings.
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        // Worked key: toPermissions is the third invoker after the factory on 814, so it is stored
        // on 814 + 3 = 817.
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        // A one-method block still takes two keys, 820 for the factory and 821 for the invoker.
        // The factory is created even when only one invoker follows it.
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // The $ inside AbstractOAuth2IdentityProvider$Endpoint separates the outer class from its
        // nested class in a binary class name, so the factory is asked for the nested Endpoint
        // class. The invoker string then appends $quarkusrestinvoker$ after that nested name.
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // This is another nested Endpoint class with a method named authResponse. Its keys, 824
        // and 825, are separate from 822 and 823 because both the outer class name and the suffix
        // differ.
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // DefaultClientRegistrationProvider has its factory on 826 and four invokers on 827 to
        // 830.
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        // Worked key: getDefault is the third invoker after 826, so 826 + 3 = 829.
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // IdentityProvidersResource has its factory on 831 and six invokers on 832 to 837.
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        // importFrom appears on this line and the next with two different suffixes. Both strings
        // are registered, on 833 and 834, so each of the two same-named methods keeps its own key,
        // and removing either line would drop that method's invoker.
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_aaf5396ddff22b8205d21b30857cfb0dd2d6d678"));
        // getIdentityProviders and getIdentityProvider differ only by a trailing s and by suffix.
        // The full strings, and keys 836 and 837, stay distinct.
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        // ClientAttributeCertificateResource has six invokers on 839 to 844, following the factory
        // on 838.
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        // Worked key: getKeystore is the third invoker after 838, so 838 + 3 = 841.
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // OrganizationMemberResource has its factory on 845 and eight invokers on 846 to 853 (853
        // - 846 + 1 = 8).
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        // Invokers are keyed independently of factories, so a run of invokers may name a class
        // other than the one whose factory comes before it. Here only the invoker on 855 names
        // PolicyTypeService; the six on 856 to 861 name PolicyService.
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // The PolicyService strings are stored one key each in the order written. Order matters
        // only for which number each string receives, since every key is a distinct literal.
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // PermissionService has its factory on 862 and a single create invoker on 863.
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        // OrganizationsResource has its own getOrganizations and search, with suffixes different
        // from those on OrganizationMemberResource (852 and 853). Its keys 867 and 868 therefore
        // do not clash with them.
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        // The factory on 870 for WorkflowStepsResource is followed by four invokers on 871 to 874.
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.workflow.admin.resource.WorkflowStepsResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$addStep_2baef226723092e68c92f4bf4c4d3049b3bd0bbb"));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$removeStep_6510f796869a70a19b75cca35332536e7b465f58"));
        context.putValue("proxykey873", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$getStep_11a123941b2da2b8fe6a3d0515f6091ef382780c"));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$getSteps_055091fcc6e2f68e78ff65bbc0dbf4641f869e5f"));
        // SAMLEndpoint has its factory on 875 and five invokers on 876 to 880.
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey880", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // ResourceServerService spans 881 to 889: one factory and eight invokers.
        context.putValue("proxykey881", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        // Worked key: findById is the third invoker after 881, so 881 + 3 = 884.
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey887", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey888", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        // ProtocolMappersResource has its factory on 890 and seven invokers on 891 to 897.
        context.putValue("proxykey890", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) context.getValue("proxykey148")));
        // createMapper is registered twice, here and on the next line, with different suffixes, on
        // keys 891 and 892. Dropping either line would leave that variant without a stored
        // invoker.
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        context.putValue("proxykey892", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey894", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey895", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // UserManagedPermissionService has its factory on 898 and five invokers on 899 to 903.
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey903", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        // This is a single-invoker block: the factory on 904 and the invoker on 905.
        context.putValue("proxykey904", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey905", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        // BackchannelAuthenticationCallbackEndpoint has its factory on 906 and one invoker on 907.
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        // AdminExtResource has its factory on 908 and eight invokers on 909 to 916.
        context.putValue("proxykey908", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey909", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey910", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey911", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey912", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey913", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        // realm here and realms on the next line differ by one letter and by suffix, and they are
        // stored on 914 and 915.
        context.putValue("proxykey914", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey915", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey916", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        // DeviceEndpoint has its factory on 917 and five invokers on 918 to 922.
        context.putValue("proxykey917", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey918", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        // verifyUserCode is stored twice, on 919 and 921, under different suffixes, with status on
        // 920 between them. Keys follow call order, not method name.
        context.putValue("proxykey919", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey920", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey921", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey922", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // AdminConsole has its factory on 923 and seven invokers on 924 to 930.
        context.putValue("proxykey923", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey924", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        context.putValue("proxykey925", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey926", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey927", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey928", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey929", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        // whoAmIPreFlight is a different string from whoAmI on 929, so it gets its own key, 930.
        context.putValue("proxykey930", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // AdminCorsPreflightService has a preflight whose suffix differs from the two other
        // preflight strings; it is stored on 932.
        context.putValue("proxykey931", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey932", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // AttackDetectionResource has its factory on 933 and three invokers on 934 to 936.
        context.putValue("proxykey933", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey934", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey935", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue("proxykey936", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        // ClearCrlCacheResource has its factory on 937 and its invoker on 938.
        context.putValue("proxykey937", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey938", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        // LdapServerCapabilitiesResource has its factory on 939 and its single invoker on 940.
        context.putValue("proxykey939", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey940", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        // This is read number 31 of proxykey148. The factory goes on 941 and five invokers on 942
        // to 946.
        context.putValue("proxykey941", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) context.getValue("proxykey148")));
        context.putValue("proxykey942", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey943", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey944", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey945", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        // Final write, key 946. With 756 as the first key, 946 - 756 + 1 = 191 values are stored
        // in total: 31 factories and 160 invokers.
        context.putValue("proxykey946", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }

    /**
     * Supplies the parameter array that deploy_2 expects: exactly one slot, matching
     * parameters[0], the only index it reads. The slot starts out null, so the recorder must be
     * stored into it before deploy_2 runs. Otherwise each cast yields null and the first invoker
     * call throws NullPointerException before any key is written.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
