/*
 * Builds, in one fixed pass, the objects the REST layer needs for its endpoints and leaves them in
 * the shared StartupContext. For each resource class it asks the recorder in args[0] for a factory
 * backed by the BeanContainer, then for one invoker per endpoint method. Every result is stored
 * under a numbered key. The only shared state is that context: the method reads one value, the
 * BeanContainer under proxykey148, and writes 301 values under proxykey455 through proxykey755.
 * Keys rise by one per stored object in call order, so a factory's key always comes just before
 * the keys of the invokers listed after it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers endpoint invokers and resource factories with the startup context, using the recorder
// passed in the argument array.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask
{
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
        // absent, the cast of null succeeds and null is passed on to factory. The doubled cast
        // performs one type check and fails only if the stored value is of another type. The same
        // key is read again before each of the 45 factory calls, and since nothing in between
        // writes it, all 45 reads see the same value.
        final BeanContainer beanContainer = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer1 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer2 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer3 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer4 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer5 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer6 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // CorsPreflightService has a single invoker, so its block takes only two keys, 533 and
        // 534. Even a one-invoker block needs its own factory key, which is what keeps the key
        // count at 45 factories plus 256 invokers.
        final Object local533 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", beanContainer6);
        context.putValue("proxykey533", local533);
        final Object local534 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226");
        context.putValue("proxykey534", local534);
        final BeanContainer beanContainer7 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer8 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer9 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // ThirdPartyCookiesIframeEndpoint: the factory is at proxykey554, and the invokers step1
        // and step2 are at 555 and 556. Their order in the context follows the order of these two
        // statements.
        final Object local554 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", beanContainer9);
        context.putValue("proxykey554", local554);
        final Object local555 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153");
        context.putValue("proxykey555", local555);
        final Object local556 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196");
        context.putValue("proxykey556", local556);
        final BeanContainer beanContainer10 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer11 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer12 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer13 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer14 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // ClientScopeEvaluateScopeMappingsResource: the factory is at proxykey582, with two
        // invokers at 583 and 584 for the granted and the not-granted mappings.
        final Object local582 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", beanContainer14);
        context.putValue("proxykey582", local582);
        final Object local583 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437");
        context.putValue("proxykey583", local583);
        final Object local584 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1");
        context.putValue("proxykey584", local584);
        final BeanContainer beanContainer15 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer16 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer17 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer18 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // ClientRegistrationService has one invoker, provider, so its block is keys 602 and 603. A
        // separate registration class, OIDCClientRegistrationProvider, is registered at
        // proxykey703.
        final Object local602 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", beanContainer18);
        context.putValue("proxykey602", local602);
        final Object local603 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9");
        context.putValue("proxykey603", local603);
        final BeanContainer beanContainer19 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer20 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer21 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer22 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer23 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // ClearUserCacheResource has a single invoker, so its block is keys 625 and 626.
        final Object local625 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", beanContainer23);
        context.putValue("proxykey625", local625);
        final Object local626 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3");
        context.putValue("proxykey626", local626);
        final BeanContainer beanContainer24 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // LoginStatusIframeEndpoint: the factory is at proxykey627, with invokers at 628 and 629.
        // getLoginStatusIframe here is a different string from the one stored at proxykey517.
        final Object local627 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", beanContainer24);
        context.putValue("proxykey627", local627);
        final Object local628 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0");
        context.putValue("proxykey628", local628);
        final Object local629 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874");
        context.putValue("proxykey629", local629);
        final BeanContainer beanContainer25 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer26 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer27 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // TestLdapConnectionResource: the factory is at proxykey647, followed by
        // testLDAPConnection twice, at 648 and 649, told apart only by their tails. Both must
        // remain for the later keys to keep their numbers.
        final Object local647 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", beanContainer27);
        context.putValue("proxykey647", local647);
        final Object local648 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9");
        context.putValue("proxykey648", local648);
        final Object local649 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95");
        context.putValue("proxykey649", local649);
        final BeanContainer beanContainer28 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer29 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // The factory at proxykey658 has one invoker, auth, at 659. Its string tail is the same as
        // OIDCLoginProtocolService's auth at proxykey515, while the class part differs.
        final Object local658 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", beanContainer29);
        context.putValue("proxykey658", local658);
        final Object local659 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd");
        context.putValue("proxykey659", local659);
        final BeanContainer beanContainer30 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // UIRealmResource: the factory is at proxykey660, with the invokers getInfo and
        // updateRealm at 661 and 662.
        final Object local660 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", beanContainer30);
        context.putValue("proxykey660", local660);
        final Object local661 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56");
        context.putValue("proxykey661", local661);
        final Object local662 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c");
        context.putValue("proxykey662", local662);
        final BeanContainer beanContainer31 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // ParRootEndpoint: the factory is at proxykey663, with one invoker, request, at 664.
        final Object local663 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", beanContainer31);
        context.putValue("proxykey663", local663);
        final Object local664 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3");
        context.putValue("proxykey664", local664);
        final BeanContainer beanContainer32 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer33 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer34 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // OIDCIdentityProvider$OIDCEndpoint gets its own factory at proxykey678. The same two
        // invoker strings already stored at 612 and 613 follow it again, now at 679 and 680.
        final Object local678 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", beanContainer34);
        context.putValue("proxykey678", local678);
        final Object local679 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81");
        context.putValue("proxykey679", local679);
        final Object local680 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835");
        context.putValue("proxykey680", local680);
        final BeanContainer beanContainer35 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // AccountLoader: the factory is at proxykey681, with invokers at 682 and 683 for the
        // account service and the versioned account REST service.
        final Object local681 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountLoader", beanContainer35);
        context.putValue("proxykey681", local681);
        final Object local682 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41");
        context.putValue("proxykey682", local682);
        final Object local683 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070");
        context.putValue("proxykey683", local683);
        final BeanContainer beanContainer36 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // AccountConsole: the factory is at proxykey684, with invokers at 685 and 686.
        final Object local684 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountConsole", beanContainer36);
        context.putValue("proxykey684", local684);
        final Object local685 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be");
        context.putValue("proxykey685", local685);
        final Object local686 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0");
        context.putValue("proxykey686", local686);
        final BeanContainer beanContainer37 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // AuthorizationService: the factory is at proxykey687, with one invoker, resourceServer,
        // at 688.
        final Object local687 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.AuthorizationService", beanContainer37);
        context.putValue("proxykey687", local687);
        final Object local688 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03");
        context.putValue("proxykey688", local688);
        final BeanContainer beanContainer38 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer39 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer40 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer41 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer42 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
        final BeanContainer beanContainer43 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
        // BackchannelAuthenticationEndpoint: the factory is at proxykey732, with one invoker,
        // processGrantRequest, at 733.
        final Object local732 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", beanContainer43);
        context.putValue("proxykey732", local732);
        final Object local733 = ((ResteasyReactiveRecorder) (ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392");
        context.putValue("proxykey733", local733);
        final BeanContainer beanContainer44 = (BeanContainer)(BeanContainer) context.getValue("proxykey148");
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
}
