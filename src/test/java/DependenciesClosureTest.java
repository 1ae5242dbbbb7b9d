/*
 * Applies the dependencies closure to a bare test project whose four configurations are created
 * first, then checks how many dependencies landed in each, that firebase-bom is declared as a
 * regular platform, and that firebase-analytics-ktx carries no version.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class DependenciesClosureTest {

    @Test
    void declaresEachDependencyInItsConfiguration() {
        Project project = ProjectBuilder.builder().build();
        // Created before the closure runs, so that it can add to each configuration by name.
        for (String name : List.of("implementation", "testImplementation", "androidTestImplementation", "annotationProcessor")) {
            project.getConfigurations().create(name);
        }

        project.dependencies(new build_194bdjw5j9g7hu2shbho2fza0$_run_closure2(project, project));

        Map<String, Integer> counts = project.getConfigurations().stream()
                .collect(Collectors.toMap(c -> c.getName(), c -> c.getDependencies().size()));
        // Map equality also fails if the project holds any configuration besides these four.
        assertEquals(Map.of("implementation", 32, "testImplementation", 1, "androidTestImplementation", 2, "annotationProcessor", 1), counts);
        // The cast gives access to attributes, where a platform declaration records its category.
        ModuleDependency bom = (ModuleDependency) dependency(project, "firebase-bom");
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
        assertNull(dependency(project, "firebase-analytics-ktx").getVersion());
    }

    /**
     * Matches on module name only; orElseThrow raises NoSuchElementException when nothing matches,
     * which fails the test.
     */
    private static Dependency dependency(Project project, String name) {
        return project.getConfigurations().getByName("implementation").getDependencies().stream()
                .filter(d -> d.getName().equals(name)).findFirst().orElseThrow();
    }
}
