/*
 * Declares two lookups: one maps a RequestInfo and a target Class to a ResultHolder, the other
 * maps a ViewInfo and a data Class to a ModelBinding.
 */
package app.resolve;

import app.core.data.model.ModelBinding;
import app.core.data.model.ViewInfo;
import app.core.data.request.RequestInfo;
import app.core.data.request.result.ResultHolder;

public interface Resolver {

    ResultHolder resolveFirst(RequestInfo request, Class targetType);

    ModelBinding resolveSecond(ViewInfo view, Class dataType);

}
