/*
 * Builds the server's registry of built-in message body readers and writers at startup,
 * registering each one against a Java type name. One ResteasyReactiveRecorder first creates a
 * Serialisers object and parks it in the StartupContext under "proxykey948". For each entry, the
 * code reads the BeanContainer stored under "proxykey148", asks the recorder for a BeanFactory for
 * a provider class name, stores that factory under its own key, wraps it in a ResourceWriter or
 * ResourceReader and registers it. The work is split into deploy_0 and deploy_1, which must run in
 * that order. The last reader is created in the first phase and finished in the second, passed
 * across in a two-slot array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Has no fields. Everything it builds travels through StartupContext values or the deferred array,
 * so an instance keeps no state between calls to deploy.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Labels the context with the step name, allocates the hand-over array, then runs both phases
     * in sequence on the same context and the same array.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // carries the pending reader and the recorder from deploy_0 over to deploy_1
        Object[] deferred = $quarkus$createArray();
        // deploy_0 must come first because it fills both slots of deferred and puts the
        // Serialisers and the last factory into the context, and deploy_1 reads all of these.
        // Calling deploy_1 alone would find deferred[0] null and throw NullPointerException on its
        // first setter.
        deploy_0(context, deferred);
        deploy_1(context, deferred);
    }

    /**
     * Registers every entry but the last, each in the same steps: read the BeanContainer, build a
     * factory for a provider class name and store it under a fresh key, read that factory back
     * into a new writer or reader with its flags, media types and priority, then register it with
     * the shared Serialisers for one type name. It ends by creating the final reader with only its
     * built-in flag set.
     */
    public void deploy_0(StartupContext context, Object[] deferred) {
        // The only recorder used in both phases; deploy_1 gets this same instance back from
        // deferred[1] instead of creating another.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Every registerWriter and registerReader call below fetches this Serialisers back from
        // this key, so the put must come before all of them.
        context.putValue("proxykey948", recorder.createServerSerialisers());
        // Precondition: the context must already hold a BeanContainer under "proxykey148", because
        // nothing in this task puts that key.
        // The cast compiles for any value, so a value of another type fails
        // here with ClassCastException. The provider is named by a class name string, and its
        // factory goes under "proxykey950"; later entries take the next key up, through
        // "proxykey985", which is 36 factories for 36 registrations.
        context.putValue("proxykey950", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer6 = new ResourceWriter();
        // Every entry in both phases is marked built-in.
        writer6.setBuiltin(true);
        // valueOf resolves the name to the RuntimeType.SERVER constant; a name that is not in the
        // enum would throw IllegalArgumentException.
        writer6.setConstraint(RuntimeType.valueOf("SERVER"));
        writer6.setFactory((BeanFactory) context.getValue("proxykey950"));
        writer6.setMediaTypeStrings(Collections.singletonList("*/*"));
        // The same value, Priorities.USER, is set on every entry in both phases, so changing it on one entry
        // sets that entry apart from all the others.
        writer6.setPriority(Priorities.USER);
        // The target type is given as a fully qualified name string, here the Vert.x core Buffer.
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "io.vertx.core.buffer.Buffer", writer6);
        // Same shape as the Buffer writer, but for the Mutiny Buffer type, with its own writer
        // class and key 951.
        context.putValue("proxykey951", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer9 = new ResourceWriter();
        writer9.setBuiltin(true);
        writer9.setConstraint(RuntimeType.valueOf("SERVER"));
        writer9.setFactory((BeanFactory) context.getValue("proxykey951"));
        writer9.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer9.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "io.vertx.mutiny.core.buffer.Buffer", writer9);
        context.putValue("proxykey952", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer12 = new ResourceWriter();
        writer12.setBuiltin(true);
        writer12.setConstraint(RuntimeType.valueOf("SERVER"));
        writer12.setFactory((BeanFactory) context.getValue("proxykey952"));
        writer12.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer12.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "io.vertx.core.file.AsyncFile", writer12);
        context.putValue("proxykey953", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer15 = new ResourceWriter();
        writer15.setBuiltin(true);
        writer15.setConstraint(RuntimeType.valueOf("SERVER"));
        writer15.setFactory((BeanFactory) context.getValue("proxykey953"));
        writer15.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer15.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "io.vertx.mutiny.core.file.AsyncFile", writer15);
        // A Jackson writer that, unlike the entries above, is limited to the JSON-family media
        // types in jsonMediaTypes rather than the wildcard.
        context.putValue("proxykey954", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer18 = new ResourceWriter();
        writer18.setBuiltin(true);
        writer18.setConstraint(RuntimeType.valueOf("SERVER"));
        writer18.setFactory((BeanFactory) context.getValue("proxykey954"));
        // A single mutable list, sized for exactly its three entries, is handed to six setters:
        // this writer, the JsonArray and JsonObject writers, and the Jackson, JsonArray and
        // JsonObject readers. Editing it here changes what all six are given.
        List<String> jsonMediaTypes = new ArrayList<>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        writer18.setMediaTypeStrings(jsonMediaTypes);
        writer18.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "java.lang.Object", writer18);
        context.putValue("proxykey955", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer21 = new ResourceWriter();
        writer21.setBuiltin(true);
        writer21.setConstraint(RuntimeType.valueOf("SERVER"));
        writer21.setFactory((BeanFactory) context.getValue("proxykey955"));
        writer21.setMediaTypeStrings(jsonMediaTypes);
        writer21.setPriority(Priorities.USER);
        // Vert.x JsonArray, and JsonObject next, get their own writers registered under their own
        // type names, with the same three media types as the Object writer.
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "io.vertx.core.json.JsonArray", writer21);
        context.putValue("proxykey956", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer24 = new ResourceWriter();
        writer24.setBuiltin(true);
        writer24.setConstraint(RuntimeType.valueOf("SERVER"));
        writer24.setFactory((BeanFactory) context.getValue("proxykey956"));
        writer24.setMediaTypeStrings(jsonMediaTypes);
        writer24.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "io.vertx.core.json.JsonObject", writer24);
        // The first reader. java.nio.file.Path is read through QuarkusServerPathBodyHandler, while
        // the Path writer further down uses ServerPathBodyHandler, so the two directions use
        // different classes.
        context.putValue("proxykey957", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceReader reader27 = new ResourceReader();
        reader27.setBuiltin(true);
        reader27.setConstraint(RuntimeType.valueOf("SERVER"));
        reader27.setFactory((BeanFactory) context.getValue("proxykey957"));
        reader27.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader27.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) context.getValue("proxykey948"), "java.nio.file.Path", reader27);
        // A Jackson reader for java.lang.Object on the JSON media types. A second Object reader,
        // for text/plain, is completed and registered only in deploy_1.
        context.putValue("proxykey958", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer) context.getValue("proxykey148")));
        ResourceReader reader30 = new ResourceReader();
        reader30.setBuiltin(true);
        reader30.setConstraint(RuntimeType.valueOf("SERVER"));
        reader30.setFactory((BeanFactory) context.getValue("proxykey958"));
        reader30.setMediaTypeStrings(jsonMediaTypes);
        reader30.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) context.getValue("proxykey948"), "java.lang.Object", reader30);
        context.putValue("proxykey959", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer) context.getValue("proxykey148")));
        ResourceReader reader33 = new ResourceReader();
        reader33.setBuiltin(true);
        reader33.setConstraint(RuntimeType.valueOf("SERVER"));
        reader33.setFactory((BeanFactory) context.getValue("proxykey959"));
        reader33.setMediaTypeStrings(jsonMediaTypes);
        reader33.setPriority(Priorities.USER);
        // The JsonArray and JsonObject readers mirror the two writers above, with the same media
        // types and SERVER constraint.
        recorder.registerReader((Serialisers) context.getValue("proxykey948"), "io.vertx.core.json.JsonArray", reader33);
        context.putValue("proxykey960", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer) context.getValue("proxykey148")));
        ResourceReader reader36 = new ResourceReader();
        reader36.setBuiltin(true);
        reader36.setConstraint(RuntimeType.valueOf("SERVER"));
        reader36.setFactory((BeanFactory) context.getValue("proxykey960"));
        reader36.setMediaTypeStrings(jsonMediaTypes);
        reader36.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) context.getValue("proxykey948"), "io.vertx.core.json.JsonObject", reader36);
        // From here to the end of deploy_0, no entry calls setConstraint. These writers and
        // readers keep whatever constraint a new ResourceWriter or ResourceReader starts with,
        // unlike the SERVER-constrained entries above and the one finished in deploy_1.
        context.putValue("proxykey961", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer39 = new ResourceWriter();
        writer39.setBuiltin(true);
        writer39.setFactory((BeanFactory) context.getValue("proxykey961"));
        writer39.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer39.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "java.lang.String", writer39);
        context.putValue("proxykey962", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer42 = new ResourceWriter();
        writer42.setBuiltin(true);
        writer42.setFactory((BeanFactory) context.getValue("proxykey962"));
        writer42.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer42.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "java.lang.Number", writer42);
        context.putValue("proxykey963", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer45 = new ResourceWriter();
        writer45.setBuiltin(true);
        writer45.setFactory((BeanFactory) context.getValue("proxykey963"));
        writer45.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer45.setPriority(Priorities.USER);
        // Boolean, like String, Number and Character, is written only for text/plain.
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "java.lang.Boolean", writer45);
        context.putValue("proxykey964", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer48 = new ResourceWriter();
        writer48.setBuiltin(true);
        writer48.setFactory((BeanFactory) context.getValue("proxykey964"));
        writer48.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer48.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "java.lang.Character", writer48);
        context.putValue("proxykey965", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer51 = new ResourceWriter();
        writer51.setBuiltin(true);
        writer51.setFactory((BeanFactory) context.getValue("proxykey965"));
        writer51.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer51.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "java.lang.Object", writer51);
        context.putValue("proxykey966", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer54 = new ResourceWriter();
        writer54.setBuiltin(true);
        writer54.setFactory((BeanFactory) context.getValue("proxykey966"));
        writer54.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer54.setPriority(Priorities.USER);
        // "[C" is the JVM binary name of char[], the form Class.getName returns for array types.
        // This writer is limited to text/plain.
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "[C", writer54);
        context.putValue("proxykey967", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer57 = new ResourceWriter();
        writer57.setBuiltin(true);
        writer57.setFactory((BeanFactory) context.getValue("proxykey967"));
        writer57.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer57.setPriority(Priorities.USER);
        // "[B" is the binary name of byte[]. A byte[] reader with the same handler class is
        // registered later, under key 984 rather than this entry's 967.
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "[B", writer57);
        context.putValue("proxykey968", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer60 = new ResourceWriter();
        writer60.setBuiltin(true);
        writer60.setFactory((BeanFactory) context.getValue("proxykey968"));
        writer60.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        writer60.setPriority(Priorities.USER);
        // The form writer for MultivaluedMap is restricted to application/x-www-form-urlencoded.
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "jakarta.ws.rs.core.MultivaluedMap", writer60);
        context.putValue("proxykey969", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer63 = new ResourceWriter();
        writer63.setBuiltin(true);
        writer63.setFactory((BeanFactory) context.getValue("proxykey969"));
        writer63.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer63.setPriority(Priorities.USER);
        // The InputStream writer; a reader with the same handler class comes later, under key 981
        // instead of 969.
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "java.io.InputStream", writer63);
        context.putValue("proxykey970", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer66 = new ResourceWriter();
        writer66.setBuiltin(true);
        writer66.setFactory((BeanFactory) context.getValue("proxykey970"));
        writer66.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer66.setPriority(Priorities.USER);
        // The StreamingOutput writer has no reader counterpart in this task.
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "jakarta.ws.rs.core.StreamingOutput", writer66);
        context.putValue("proxykey971", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer69 = new ResourceWriter();
        writer69.setBuiltin(true);
        writer69.setFactory((BeanFactory) context.getValue("proxykey971"));
        writer69.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer69.setPriority(Priorities.USER);
        // The Reader writer; its reader counterpart uses the same class under key 982.
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "java.io.Reader", writer69);
        context.putValue("proxykey972", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer72 = new ResourceWriter();
        writer72.setBuiltin(true);
        writer72.setFactory((BeanFactory) context.getValue("proxykey972"));
        writer72.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer72.setPriority(Priorities.USER);
        // The File writer uses ServerFileBodyHandler, while the File reader below uses
        // QuarkusServerFileBodyHandler.
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "java.io.File", writer72);
        context.putValue("proxykey973", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer75 = new ResourceWriter();
        writer75.setBuiltin(true);
        writer75.setFactory((BeanFactory) context.getValue("proxykey973"));
        writer75.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer75.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "org.jboss.resteasy.reactive.FilePart", writer75);
        context.putValue("proxykey974", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer78 = new ResourceWriter();
        writer78.setBuiltin(true);
        writer78.setFactory((BeanFactory) context.getValue("proxykey974"));
        writer78.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        writer78.setPriority(Priorities.USER);
        // The multipart output writer is the only entry tied to multipart/form-data.
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer78);
        context.putValue("proxykey975", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer81 = new ResourceWriter();
        writer81.setBuiltin(true);
        writer81.setFactory((BeanFactory) context.getValue("proxykey975"));
        writer81.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer81.setPriority(Priorities.USER);
        // The Path writer; its reader counterpart was registered earlier with a different class.
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "java.nio.file.Path", writer81);
        context.putValue("proxykey976", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceWriter writer84 = new ResourceWriter();
        writer84.setBuiltin(true);
        writer84.setFactory((BeanFactory) context.getValue("proxykey976"));
        writer84.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer84.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) context.getValue("proxykey948"), "org.jboss.resteasy.reactive.PathPart", writer84);
        context.putValue("proxykey977", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceReader reader87 = new ResourceReader();
        reader87.setBuiltin(true);
        reader87.setFactory((BeanFactory) context.getValue("proxykey977"));
        reader87.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader87.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) context.getValue("proxykey948"), "java.lang.String", reader87);
        // The Boolean, Character and Number readers each have their own handler class, whereas
        // their writers share ServerStringMessageBodyHandler; all three readers accept only
        // text/plain.
        context.putValue("proxykey978", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceReader reader90 = new ResourceReader();
        reader90.setBuiltin(true);
        reader90.setFactory((BeanFactory) context.getValue("proxykey978"));
        reader90.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader90.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) context.getValue("proxykey948"), "java.lang.Boolean", reader90);
        context.putValue("proxykey979", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceReader reader93 = new ResourceReader();
        reader93.setBuiltin(true);
        reader93.setFactory((BeanFactory) context.getValue("proxykey979"));
        reader93.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader93.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) context.getValue("proxykey948"), "java.lang.Character", reader93);
        context.putValue("proxykey980", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceReader reader96 = new ResourceReader();
        reader96.setBuiltin(true);
        reader96.setFactory((BeanFactory) context.getValue("proxykey980"));
        reader96.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader96.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) context.getValue("proxykey948"), "java.lang.Number", reader96);
        context.putValue("proxykey981", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceReader reader99 = new ResourceReader();
        reader99.setBuiltin(true);
        reader99.setFactory((BeanFactory) context.getValue("proxykey981"));
        reader99.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader99.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) context.getValue("proxykey948"), "java.io.InputStream", reader99);
        context.putValue("proxykey982", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceReader reader102 = new ResourceReader();
        reader102.setBuiltin(true);
        reader102.setFactory((BeanFactory) context.getValue("proxykey982"));
        reader102.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader102.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) context.getValue("proxykey948"), "java.io.Reader", reader102);
        context.putValue("proxykey983", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceReader reader105 = new ResourceReader();
        reader105.setBuiltin(true);
        reader105.setFactory((BeanFactory) context.getValue("proxykey983"));
        reader105.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader105.setPriority(Priorities.USER);
        // The File reader takes QuarkusServerFileBodyHandler, not the ServerFileBodyHandler used
        // by the File writer.
        recorder.registerReader((Serialisers) context.getValue("proxykey948"), "java.io.File", reader105);
        context.putValue("proxykey984", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        ResourceReader reader108 = new ResourceReader();
        reader108.setBuiltin(true);
        reader108.setFactory((BeanFactory) context.getValue("proxykey984"));
        reader108.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader108.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) context.getValue("proxykey948"), "[B", reader108);
        // This factory is stored now but attached only in deploy_1, which reads it back from
        // "proxykey985", so that phase depends on this put.
        context.putValue("proxykey985", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer) context.getValue("proxykey148")));
        // Only the built-in flag is set here. The constraint, factory, media types and priority
        // are applied in deploy_1, so between the phases this reader is incomplete and not yet
        // registered.
        ResourceReader serializerInfo0 = new ResourceReader();
        serializerInfo0.setBuiltin(true);
        // Slot 0 holds the unfinished reader and slot 1 the recorder; these two slots are the
        // whole hand-over and match the array length of 2.
        deferred[0] = serializerInfo0;
        deferred[1] = recorder;
    }

    /**
     * Finishes the reader from deferred[0], then registers it for java.lang.Object through the
     * recorder in deferred[1], used via its ResteasyReactiveCommonRecorder type. It relies on
     * deploy_0 having run on the same context and the same array.
     */
    public void deploy_1(StartupContext context, Object[] deferred) {
        ((ResourceReader) deferred[0]).setConstraint(RuntimeType.valueOf("SERVER"));
        ((ResourceReader) deferred[0]).setFactory((BeanFactory) context.getValue("proxykey985"));
        ((ResourceReader) deferred[0]).setMediaTypeStrings(Collections.singletonList("text/plain"));
        ((ResourceReader) deferred[0]).setPriority(Priorities.USER);
        // Fetches the Serialisers again by key, so both phases register into the one registry
        // object.
        ((ResteasyReactiveCommonRecorder) (deferred[1])).registerReader((Serialisers) context.getValue("proxykey948"), "java.lang.Object", (ResourceReader) deferred[0]);
    }

    /**
     * Creates the hand-over array. Its length must cover every slot the phases use, here indexes 0
     * and 1, or the writes in deploy_0 throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
