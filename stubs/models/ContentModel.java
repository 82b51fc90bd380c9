// Stand-in for the model of a flow-driven composable (ComposableLambda's default kind; nothing builds one).
package models;

public interface ContentModel {
}
