// Stand-in for foundation TextContextMenuBuilderScope (addFilter, filters, predicates) used to collect context-menu items
package unnamed;

public class FilterCollector {
    // <gen>
    public FilterList filters;
    public FilterList predicates;
    // </gen>
}
