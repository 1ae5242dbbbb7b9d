// Stands in for the Android Gradle plugin's part of the host: it only creates the four
// configurations the dependencies block uses. Gradle 8.4 itself does the rest.
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

public class ShowDependencies {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        String[] configurations = {"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"};
        for (String name : configurations) {
            project.getConfigurations().create(name);
        }
        project.dependencies(new build_194bdjw5j9g7hu2shbho2fza0$_run_closure2(project, project));
        for (String name : configurations) {
            project.getConfigurations().getByName(name).getDependencies().forEach(dependency ->
                    System.out.println(name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()));
        }
    }
}
