// Stand-in for a renamed holder whose content a lazy value reads (getContent).
package unnamed;

public class ViewModelHolder {
    public Object content;

    public Object getContent() {
        return content;
    }
}
