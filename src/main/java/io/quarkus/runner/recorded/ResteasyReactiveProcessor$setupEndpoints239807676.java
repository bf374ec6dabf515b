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
}
