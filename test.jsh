Player a = player("A"), b = player("B");
a.getInventory().addItem(new ItemStack("apple"));
int passed = type("A", "send B") && b.getInventory().firstEmpty() == 1 && a.getInventory().firstEmpty() == 0 ? 1 : 0;
while (a.getInventory().firstEmpty() >= 0) a.getInventory().addItem(new ItemStack("stone"));
List<String> said = new ArrayList<>();
if (!type("B", "send") & type("B", "send C") & type("B", "send A") & plugin.getCommand("send").executor.onCommand(said::add, null, "send", new String[]{"A"}) & said.size() == 1 & b.getInventory().firstEmpty() == 1) passed++;
/exit passed == 2 ? 0 : 1
/exit 1
