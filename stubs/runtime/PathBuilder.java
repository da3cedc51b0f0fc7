// Stands in for Compose's PathBuilder: collects path nodes in nodes.
package runtime;

import java.util.ArrayList;
import java.util.List;
import vector.ClosePath;
import vector.MoveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeVerticalLineTo;

public class PathBuilder {
    public List nodes = new ArrayList<>();

    public void close() {
        nodes.add(ClosePath.instance);
    }

    public void horizontalLineBy(float dx) {
        nodes.add(new RelativeHorizontalLineTo(dx));
    }

    /**
     * Returns nothing here, whereas Compose's PathBuilder methods return the builder so that calls
     * can be chained.
     */
    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void verticalLineBy(float dy) {
        nodes.add(new RelativeVerticalLineTo(dy));
    }
}
