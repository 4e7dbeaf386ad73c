/*
 * Declares a two-way int mapping with no state of its own.
 */
package unnamed;

/**
 * 对象的本地索引和全局索引的映射函数.
 */
public interface IndexMapper {

    int toLocal(int index);

    int toGlobal(int index);
}
