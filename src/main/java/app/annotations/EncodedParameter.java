package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * Annotation to mark whether an argument is encoded.
 * @Documented Declares annotation type with its elements as a part of the public API of the annotated element.
 * @Retention @RetentionPolicy during which life cycle stage the annotation is kept.
 *                             It is set to @RetentionPolicy.RUNTIME so it can be read via reflection.
 * @Target Context of the Annotation.
 *
 * @encoded() boolean value that determines if the parameter is encoded or not
 *           value=false by default so the default value needs to be overridden when using it
 *
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface EncodedParameter {
    boolean encoded() default false;
}
