/*
 * Puts a batch of REST endpoint objects into the shared startup context, so that each can later be
 * fetched by its key. deploy_2 takes the recorder from the first parameter slot. It asks the
 * recorder for one invoker per endpoint method and one factory per endpoint class, and stores each
 * result under the next literal key, from proxykey756 up to proxykey946. Each factory also needs
 * the bean container, which must already be in the context under proxykey148 when deploy_2 starts.
 * $quarkus$createArray supplies the one-slot parameter array that deploy_2 indexes, so the
 * recorder has to be placed in that slot before deploy_2 runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers endpoint factories and invokers with the startup context, using the recorder
// and the bean container stored under "proxykey148".
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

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
        Object proxy148 = context.getValue("proxykey148");
        // Worked key: this is the tenth putValue call, position 9 from zero, so its key is 756 + 9
        // = 765. If proxykey148 holds an object that is not a BeanContainer, the cast throws
        // ClassCastException and the method stops before this key is stored.
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) proxy148));
        // An endpoint class gets its factory first and its method invokers on the keys right after
        // it. Here the factory sits on 765 and the two invokers on 766 and 767.
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        // The suffix after preflight_ recurs on the DeviceEndpoint preflight further down. The
        // suffix alone therefore does not identify an invoker; only the class name in front keeps
        // the two strings, and their keys 767 and 922, apart.
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // Each factory block reads proxykey148 into a fresh local instead of reusing proxy148.
        // Nothing here writes that key, so all 31 reads see the same entry unless something
        // outside this method changes the context while it runs.
        Object proxy148_1 = context.getValue("proxykey148");
        // ClientScopeResource gets its factory on key 768, followed by five invokers on 769 to
        // 773.
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) proxy148_1));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        // getProtocolMappers and getScopeMappedResource here carry the same suffixes as the
        // same-named methods on ClientResource below (keys 811 and 813). The keys still differ,
        // because each string starts with its own class name.
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        Object proxy148_2 = context.getValue("proxykey148");
        // This block has two methods: the factory on 774 and invokers on 775 and 776, so the next
        // block starts at 777.
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) proxy148_2));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        Object proxy148_3 = context.getValue("proxykey148");
        // The block for AuthenticationManagementResource spans keys 777 to 780. Keys are written
        // as literals, so inserting a call does not renumber anything after it. A new entry needs
        // a key that no other call in the method already uses.
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) proxy148_3));
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        Object proxy148_4 = context.getValue("proxykey148");
        // ClientResource is the largest block: a factory on 781 and invokers on 782 to 813, which
        // is 813 - 782 + 1 = 32 invokers, all built with the container from this read.
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) proxy148_4));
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
        Object proxy148_5 = context.getValue("proxykey148");
        // ResourceService has its factory on 814 and invokers on 815 to 819. Its revoke invoker
        // carries a different suffix from the revoke on TokenRevocationEndpoint (key 766), so the
        // same method name on two classes yields two unrelated strings.
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) proxy148_5));
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        // Worked key: toPermissions is the third invoker after the factory on 814, so it is stored
        // on 814 + 3 = 817.
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        Object proxy148_6 = context.getValue("proxykey148");
        // A one-method block still takes two keys, 820 for the factory and 821 for the invoker.
        // The factory is created even when only one invoker follows it.
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) proxy148_6));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        Object proxy148_7 = context.getValue("proxykey148");
        // The $ inside AbstractOAuth2IdentityProvider$Endpoint separates the outer class from its
        // nested class in a binary class name, so the factory is asked for the nested Endpoint
        // class. The invoker string then appends $quarkusrestinvoker$ after that nested name.
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) proxy148_7));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        Object proxy148_8 = context.getValue("proxykey148");
        // This is another nested Endpoint class with a method named authResponse. Its keys, 824
        // and 825, are separate from 822 and 823 because both the outer class name and the suffix
        // differ.
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer) proxy148_8));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        Object proxy148_9 = context.getValue("proxykey148");
        // DefaultClientRegistrationProvider has its factory on 826 and four invokers on 827 to
        // 830.
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) proxy148_9));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        // Worked key: getDefault is the third invoker after 826, so 826 + 3 = 829.
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        Object proxy148_10 = context.getValue("proxykey148");
        // IdentityProvidersResource has its factory on 831 and six invokers on 832 to 837.
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer) proxy148_10));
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
        Object proxy148_11 = context.getValue("proxykey148");
        // ClientAttributeCertificateResource has six invokers on 839 to 844, following the factory
        // on 838.
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) proxy148_11));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        // Worked key: getKeystore is the third invoker after 838, so 838 + 3 = 841.
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        Object proxy148_12 = context.getValue("proxykey148");
        // OrganizationMemberResource has its factory on 845 and eight invokers on 846 to 853 (853
        // - 846 + 1 = 8).
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer) proxy148_12));
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        Object proxy148_13 = context.getValue("proxykey148");
        // Invokers are keyed independently of factories, so a run of invokers may name a class
        // other than the one whose factory comes before it. Here only the invoker on 855 names
        // PolicyTypeService; the six on 856 to 861 name PolicyService.
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) proxy148_13));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // The PolicyService strings are stored one key each in the order written. Order matters
        // only for which number each string receives, since every key is a distinct literal.
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        Object proxy148_14 = context.getValue("proxykey148");
        // PermissionService has its factory on 862 and a single create invoker on 863.
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) proxy148_14));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        Object proxy148_15 = context.getValue("proxykey148");
        // OrganizationsResource has its own getOrganizations and search, with suffixes different
        // from those on OrganizationMemberResource (852 and 853). Its keys 867 and 868 therefore
        // do not clash with them.
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) proxy148_15));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        Object proxy148_16 = context.getValue("proxykey148");
        // The factory on 870 for WorkflowStepsResource is followed by four invokers on 871 to 874.
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.workflow.admin.resource.WorkflowStepsResource", (BeanContainer) proxy148_16));
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$addStep_2baef226723092e68c92f4bf4c4d3049b3bd0bbb"));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$removeStep_6510f796869a70a19b75cca35332536e7b465f58"));
        context.putValue("proxykey873", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$getStep_11a123941b2da2b8fe6a3d0515f6091ef382780c"));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$getSteps_055091fcc6e2f68e78ff65bbc0dbf4641f869e5f"));
        Object proxy148_17 = context.getValue("proxykey148");
        // SAMLEndpoint has its factory on 875 and five invokers on 876 to 880.
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) proxy148_17));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey880", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        Object proxy148_18 = context.getValue("proxykey148");
        // ResourceServerService spans 881 to 889: one factory and eight invokers.
        context.putValue("proxykey881", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) proxy148_18));
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        // Worked key: findById is the third invoker after 881, so 881 + 3 = 884.
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey887", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey888", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        Object proxy148_19 = context.getValue("proxykey148");
        // ProtocolMappersResource has its factory on 890 and seven invokers on 891 to 897.
        context.putValue("proxykey890", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) proxy148_19));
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
        Object proxy148_20 = context.getValue("proxykey148");
        // UserManagedPermissionService has its factory on 898 and five invokers on 899 to 903.
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) proxy148_20));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey903", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        Object proxy148_21 = context.getValue("proxykey148");
        // This is a single-invoker block: the factory on 904 and the invoker on 905.
        context.putValue("proxykey904", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer) proxy148_21));
        context.putValue("proxykey905", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        Object proxy148_22 = context.getValue("proxykey148");
        // BackchannelAuthenticationCallbackEndpoint has its factory on 906 and one invoker on 907.
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer) proxy148_22));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        Object proxy148_23 = context.getValue("proxykey148");
        // AdminExtResource has its factory on 908 and eight invokers on 909 to 916.
        context.putValue("proxykey908", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) proxy148_23));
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
        Object proxy148_24 = context.getValue("proxykey148");
        // DeviceEndpoint has its factory on 917 and five invokers on 918 to 922.
        context.putValue("proxykey917", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) proxy148_24));
        context.putValue("proxykey918", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        // verifyUserCode is stored twice, on 919 and 921, under different suffixes, with status on
        // 920 between them. Keys follow call order, not method name.
        context.putValue("proxykey919", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey920", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey921", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey922", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        Object proxy148_25 = context.getValue("proxykey148");
        // AdminConsole has its factory on 923 and seven invokers on 924 to 930.
        context.putValue("proxykey923", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) proxy148_25));
        context.putValue("proxykey924", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        context.putValue("proxykey925", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey926", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey927", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey928", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey929", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        // whoAmIPreFlight is a different string from whoAmI on 929, so it gets its own key, 930.
        context.putValue("proxykey930", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        Object proxy148_26 = context.getValue("proxykey148");
        // AdminCorsPreflightService has a preflight whose suffix differs from the two other
        // preflight strings; it is stored on 932.
        context.putValue("proxykey931", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) proxy148_26));
        context.putValue("proxykey932", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        Object proxy148_27 = context.getValue("proxykey148");
        // AttackDetectionResource has its factory on 933 and three invokers on 934 to 936.
        context.putValue("proxykey933", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) proxy148_27));
        context.putValue("proxykey934", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey935", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue("proxykey936", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        Object proxy148_28 = context.getValue("proxykey148");
        // ClearCrlCacheResource has its factory on 937 and its invoker on 938.
        context.putValue("proxykey937", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (BeanContainer) proxy148_28));
        context.putValue("proxykey938", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        Object proxy148_29 = context.getValue("proxykey148");
        // LdapServerCapabilitiesResource has its factory on 939 and its single invoker on 940.
        context.putValue("proxykey939", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer) proxy148_29));
        context.putValue("proxykey940", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        Object proxy148_30 = context.getValue("proxykey148");
        // This is read number 31 of proxykey148, counting proxy148 as the first and this one as
        // proxy148_30. The factory goes on 941 and five invokers on 942 to 946.
        context.putValue("proxykey941", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) proxy148_30));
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
