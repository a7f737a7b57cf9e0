package app.core.data.request.result;

/**
 * Named by app.resolve.Resolver as a type only; no member of it is called.
 */
public class ResultHolder {
}
