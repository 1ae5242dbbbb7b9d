import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_194bdjw5j9g7hu2shbho2fza0$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "9aa0b438baea78430a334d716a43079a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public build_194bdjw5j9g7hu2shbho2fza0$_run_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    // Declares the module's dependencies; each call site resolves to a dependency configuration.
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "androidx.core:core-ktx:1.8.0");
        callSites[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        callSites[2].callCurrent(this, "com.google.android.material:material:1.5.0");
        callSites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        callSites[4].callCurrent(this, "junit:junit:4.13.2");
        callSites[5].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        callSites[6].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        callSites[7].callCurrent(this, "com.google.firebase:firebase-auth-ktx:22.1.2");
        callSites[8].callCurrent(this, "com.google.firebase:firebase-database-ktx:20.1.0");
        callSites[9].callCurrent(this, "com.google.firebase:firebase-storage-ktx:20.1.0");
        callSites[10].callCurrent(this, "com.google.firebase:firebase-messaging:23.0.0");
        callSites[11].callCurrent(this, "com.google.firebase:firebase-functions-ktx:20.2.1");
        callSites[12].callCurrent(this, "com.google.firebase:firebase-firestore-ktx:24.8.1");
        callSites[13].callCurrent(this, callSites[14].callCurrent(this, "com.google.firebase:firebase-bom:32.3.1"));
        callSites[15].callCurrent(this, "com.google.firebase:firebase-analytics-ktx");
        callSites[16].callCurrent(this, "com.google.android.gms:play-services-auth:20.7.0");
        callSites[17].callCurrent(this, "com.google.android.gms:play-services-base:18.1.0");
        callSites[18].callCurrent(this, "com.google.android.gms:play-services-location:21.0.1");
        callSites[19].callCurrent(this, "com.google.android.gms:play-services-maps:18.1.0");
        callSites[20].callCurrent(this, "com.google.maps.android:android-maps-utils:0.5");
        callSites[21].callCurrent(this, "com.google.android.gms:play-services-maps:18.2.0");
        callSites[22].callCurrent(this, "com.google.maps.android:android-maps-utils:2.2.0");
        callSites[23].callCurrent(this, "com.android.volley:volley:1.2.1");
        callSites[24].callCurrent(this, "pub.devrel:easypermissions:3.0.0");
        callSites[25].callCurrent(this, "com.droidninja:filepicker:2.2.5");
        callSites[26].callCurrent(this, "com.github.bumptech.glide:glide:4.13.0");
        callSites[27].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.6.3");
        callSites[28].callCurrent(this, "com.vmadalin:easypermissions-ktx:1.0.0");
        callSites[29].callCurrent(this, "androidx.camera:camera-camera2:1.4.0-alpha01");
        callSites[30].callCurrent(this, "androidx.camera:camera-lifecycle:1.4.0-alpha01");
        callSites[31].callCurrent(this, "androidx.camera:camera-view:1.4.0-alpha01");
        callSites[32].callCurrent(this, "com.squareup.picasso:picasso:2.8");
        callSites[33].callCurrent(this, "com.github.bumptech.glide:glide:4.14.2");
        callSites[34].callCurrent(this, "com.github.bumptech.glide:compiler:4.14.2");
        callSites[35].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        return callSites[36].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_194bdjw5j9g7hu2shbho2fza0$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "testImplementation";
        names[5] = "androidTestImplementation";
        names[6] = "androidTestImplementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "platform";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
        names[21] = "implementation";
        names[22] = "implementation";
        names[23] = "implementation";
        names[24] = "implementation";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "implementation";
        names[28] = "implementation";
        names[29] = "implementation";
        names[30] = "implementation";
        names[31] = "implementation";
        names[32] = "implementation";
        names[33] = "implementation";
        names[34] = "annotationProcessor";
        names[35] = "implementation";
        names[36] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[37];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_194bdjw5j9g7hu2shbho2fza0$_run_closure2.class, names);
    }

    // Call sites are cached softly and rebuilt once the cache has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
