// The store view model under the name a list screen's builder (ListContentLambda) keeps it by: it hands it to
// AppManagementScreen where the view model (AppPageParser) goes.
package unnamed;

public class ListController extends AppPageParser {
    public ListController(AppRepository repository) {
        super(repository);
    }
}
