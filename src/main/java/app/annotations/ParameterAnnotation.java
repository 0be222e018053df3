package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * Marker annotation for method parameters.
 * @Target Context of the Annotation.
 * @Retention @RetentionPolicy during which life cycle stage the annotation is kept.
 *                            It is set to @RetentionPolicy.RUNTIME so it can be read via reflection.
 * @Documented Declares annotation type as a part of the public API of the annotated element.
 *
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ParameterAnnotation {
}
