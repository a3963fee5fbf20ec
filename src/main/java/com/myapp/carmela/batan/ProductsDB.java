/*
 * Mutable record for a product, passed to and from the database handler. With only the implicit
 * constructor, an instance starts with id 0 and all three strings null, and each setter replaces
 * exactly one field.
 */
package com.myapp.carmela.batan;

/**
 * One product row: id, name, description and category.
 */
public class ProductsDB {
    int product_id;
    String product_name, description, category;

    public int getProduct_id() {
        return product_id;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
