// Stand-in for the service framework's Feign wiring, which can't be had here: maps each method of an
// interface annotated @AdvancedFeignClient to POST /{interface's simple name}/{method name}, its one
// argument as the body.
package cn.com.talrevex.boot.netflix.feign;

import feign.Contract;
import feign.MethodMetadata;
import feign.Request;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public class AdvancedFeignContract extends Contract.BaseContract {

    @Override
    protected void processAnnotationOnClass(MethodMetadata data, Class<?> clz) {
        if (clz.isAnnotationPresent(AdvancedFeignClient.class)) {
            data.template().method(Request.HttpMethod.POST);
            data.template().uri("/" + clz.getSimpleName() + "/" + data.method().getName());
        }
    }

    @Override
    protected void processAnnotationOnMethod(MethodMetadata data, Annotation annotation, Method method) {
    }

    @Override
    protected boolean processAnnotationsOnParameter(MethodMetadata data, Annotation[] annotations, int paramIndex) {
        return false;
    }
}
