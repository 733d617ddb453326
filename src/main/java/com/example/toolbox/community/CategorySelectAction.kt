/*
 * Click handler that passes one category's id and name to the two-argument onCategorySelected
 * callback each time it is invoked.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.Category

class CategorySelectAction(
    private val onCategorySelected: Function2<Any?, Any?, Unit>,
    private val category: Category
) : Function0<Unit> {
    override fun invoke() {
        onCategorySelected.invoke(category.id, category.name)
    }
}
