// Stands for androidx.compose.animation.core.FloatSpringSpec (R8 name p.FloatSpringSpec).
package p

typealias FloatSpringSpec = androidx.compose.animation.core.FloatSpringSpec
